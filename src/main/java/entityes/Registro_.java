/*
 * JPA static metamodel for Registro: the persistence provider fills these static attributes at
 * startup, so Criteria API queries can name idUsuario, correoUsuario, login and contrasena with
 * their types checked.
 */
package entityes;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Registro.class)
public class Registro_ { 

    public static volatile SingularAttribute<Registro, Long> idUsuario;
    public static volatile SingularAttribute<Registro, String> correoUsuario;
    public static volatile SingularAttribute<Registro, String> login;
    public static volatile SingularAttribute<Registro, String> contrasena;

}
