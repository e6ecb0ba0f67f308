/*
 * JPA entity holding account credentials keyed by idUsuario. It has no setters, so changing an
 * account means building a new instance and merging it.
 */
package entityes;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Registro implements Serializable {

    /**
     * The same id is copied into Usuario when a profile is created, which links the two entities.
     */
    @Id
    private Long idUsuario;
    private String correoUsuario, login, contrasena;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public Registro() {
    }

    public Registro(Long idUsuario, String correoUsuario, String login, String contrasena) {
        this.idUsuario = idUsuario;
        this.correoUsuario = correoUsuario;
        this.login = login;
        this.contrasena = contrasena;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public String getCorreoUsuario() {
        return correoUsuario;
    }

    public String getLogin() {
        return login;
    }

    public String getContrasena() {
        return contrasena;
    }
}
