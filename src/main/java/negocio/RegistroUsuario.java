/*
 * Stateful bean that keeps the current Registro and Usuario between calls from one client.
 * editarUsuario sets registro, and the password, email and affiliation checks read it, so it has
 * to run before them. Profiles are persisted directly through the EntityManager, while credentials
 * go through RegistroFacade.
 */
package negocio;

import IxteDor.RegistroFacadeLocal;
import entityes.Registro;
import entityes.Usuario;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
public class RegistroUsuario implements RegistroUsuarioLocal {

    @EJB
    private RegistroFacadeLocal registroFacade;
    @PersistenceContext
    private EntityManager em;
    private Registro registro;
    private Usuario usuario;

    /**
     * Checks the name against every stored login, so it reports "Login en uso" on an exact,
     * case-sensitive match.
     */
    public String validarUsuarioNuevo(String login) {
        return registroFacade.findAll().stream().anyMatch(otro -> otro.getLogin().equals(login)) ? "Login en uso" : "Login libre";
    }

    /**
     * Keeps the argument as the session's registro and merges it, which inserts the row when its
     * id is new.
     */
    public String editarUsuario(Registro usuario) {
        registro = usuario;
        registroFacade.edit(usuario);
        return "Usuario editado";
    }

    public String confirmarContrasena() {
        // Needs usuario set first; crearUsuarioConfirmado does this before calling it.
        return registro.getContrasena().equals(usuario.getContrasena()) ? "Contrasena confirmada" : "Contrasenas distintas";
    }

    public boolean correoNuevoValida() {
        return registro.getCorreoUsuario().matches("\\S+@\\S+\\.\\S+");
    }

    /**
     * Returns early on a mismatch without persisting; on a match it takes the id from registro.
     */
    public String crearUsuarioConfirmado(Usuario usuarioBean) {
        usuario = usuarioBean;
        String confirmacion = confirmarContrasena();
        if (!confirmacion.equals("Contrasena confirmada")) {
            return confirmacion;
        }
        usuario.setIdUsuario(registro.getIdUsuario());
        em.persist(usuario);
        return "Usuario creado";
    }

    public boolean validaAfiliacion() {
        return em.find(Usuario.class, registro.getIdUsuario()) != null;
    }
}
