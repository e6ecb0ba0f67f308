/*
 * Single end-to-end test that starts an embedded EJB container and runs the facade and the
 * stateful bean in order. Later asserts depend on rows written earlier and on the Registro the
 * stateful bean still holds, so the steps can't be reordered.
 */
package negocio;

import static org.junit.Assert.*;

import IxteDor.RegistroFacadeLocal;
import entityes.Registro;
import entityes.Usuario;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class RegistroUsuarioTest {

    @EJB
    RegistroFacadeLocal registroFacade;
    @EJB
    RegistroUsuarioLocal registroUsuario;

    @Test
    public void registraCuentasYUsuarios() throws Exception {
        // Binding "inject" makes the container fill this instance's @EJB fields.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        registroFacade.create(new Registro(1L, "a@b", "ana", "uno"));
        assertEquals("Usuario editado", registroUsuario.editarUsuario(new Registro(3L, "e@c.co", "eva", "tres")));
        // Two rows, because merging the new id 3 in editarUsuario inserted it next to id 1.
        assertEquals(2, registroFacade.count());
        assertEquals(1, registroFacade.findRange(new int[] {1, 1}).size());
        registroFacade.remove(registroFacade.find(3L));
        assertEquals(1, registroFacade.findAll().size());
        // Account 1's stored login and password match themselves, so a row comes back.
        assertNotNull(registroFacade.iniciarSesion(registroFacade.find(1L)));
        // Same login "ana" but a different password, so no row matches.
        assertNull(registroFacade.iniciarSesion(new Registro(1L, null, "ana", "dos")));
        assertEquals("Login en uso", registroUsuario.validarUsuarioNuevo("ana"));
        assertTrue(registroUsuario.correoNuevoValida());
        Usuario usuario = new Usuario();
        // A new Usuario has a null password, which "tres" does not equal, so nothing is persisted
        // and the affiliation check below is false.
        assertEquals("Contrasenas distintas", registroUsuario.crearUsuarioConfirmado(usuario));
        assertFalse(registroUsuario.validaAfiliacion());
        usuario.setContrasena("tres");
        // Passwords now match, so the profile is saved with id 3.
        assertEquals("Usuario creado", registroUsuario.crearUsuarioConfirmado(usuario));
        assertTrue(registroUsuario.validaAfiliacion());
        registroUsuario.editarUsuario(registroFacade.find(1L));
        // Account 1's "a@b" has no dot after '@'.
        assertFalse(registroUsuario.correoNuevoValida());
    }
}
