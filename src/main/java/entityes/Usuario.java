/*
 * JPA entity for a full user profile. It shares idUsuario with Registro, and RegistroUsuario
 * compares contrasena across the two before persisting a profile.
 */
package entityes;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Usuario implements Serializable {

    @Id
    private Long idUsuario;
    private Long telefonoUsuario;
    private String estadoCUsuario, direccionUsuario, correoUsuario, sNombreUsuario, descripcionUsuario, contrasena,
            tipoUsuario, idSkype, pNombreUsuario, apellidoPUsuario, login, tipoId, apellidoMUsuario;
    /**
     * A Serializable attribute with no other mapping is stored by JPA as serialized bytes.
     */
    private Serializable fotoUsuario;
    private Date fechaNacimiento;
    private Character sexoUsuario;
    /**
     * Many-to-one link saved as a foreign key to Ciudad's postal code.
     */
    @ManyToOne
    private Ciudad codPostal;
    private Short edad;

    /**
     * Set from the matching Registro id just before persisting.
     */
    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getContrasena() {
        return contrasena;
    }

    /**
     * Setting contrasena is what decides whether confirmarContrasena passes.
     */
    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }
}
