/*
 * Declares registration operations: one takes a login string, one a Registro, one a Usuario, and
 * three take no arguments; each returns a String or a boolean.
 */
package negocio;

import entityes.Registro;
import entityes.Usuario;

public interface RegistroUsuarioLocal {
     public String validarUsuarioNuevo(String login);
     public String editarUsuario(Registro usuario);
     public String confirmarContrasena();
     public boolean correoNuevoValida();
     public String crearUsuarioConfirmado(entityes.Usuario usuarioBean);
     boolean validaAfiliacion();
}
