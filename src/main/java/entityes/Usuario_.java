/*
 * JPA static metamodel for Usuario: the persistence provider fills these static attributes at
 * startup, so Criteria API queries can refer to each attribute with its Java type checked.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public class Usuario_ { 

    public static volatile SingularAttribute<Usuario, String> estadoCUsuario;
    public static volatile SingularAttribute<Usuario, String> direccionUsuario;
    /**
     * correoUsuario, login, contrasena and idUsuario repeat the names and types in Registro_, but
     * these constants only apply to query paths rooted at Usuario.
     */
    public static volatile SingularAttribute<Usuario, String> correoUsuario;
    public static volatile SingularAttribute<Usuario, String> sNombreUsuario;
    public static volatile SingularAttribute<Usuario, String> descripcionUsuario;
    /**
     * Typed as Serializable, so a criteria path on this attribute yields Serializable values.
     */
    public static volatile SingularAttribute<Usuario, Serializable> fotoUsuario;
    public static volatile SingularAttribute<Usuario, Long> telefonoUsuario;
    public static volatile SingularAttribute<Usuario, String> contrasena;
    public static volatile SingularAttribute<Usuario, Date> fechaNacimiento;
    public static volatile SingularAttribute<Usuario, Character> sexoUsuario;
    /**
     * Its value is a Ciudad, so a query can navigate through this attribute with get to reach
     * Ciudad's own attributes.
     */
    public static volatile SingularAttribute<Usuario, Ciudad> codPostal;
    public static volatile SingularAttribute<Usuario, Long> idUsuario;
    public static volatile SingularAttribute<Usuario, String> tipoUsuario;
    public static volatile SingularAttribute<Usuario, String> idSkype;
    public static volatile SingularAttribute<Usuario, String> pNombreUsuario;
    public static volatile SingularAttribute<Usuario, Short> edad;
    public static volatile SingularAttribute<Usuario, String> apellidoPUsuario;
    public static volatile SingularAttribute<Usuario, String> login;
    public static volatile SingularAttribute<Usuario, String> tipoId;
    public static volatile SingularAttribute<Usuario, String> apellidoMUsuario;

}
