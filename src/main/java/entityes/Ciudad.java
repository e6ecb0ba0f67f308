/*
 * JPA entity keyed by a postal code string, referenced from Usuario.
 */
package entityes;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Ciudad implements Serializable {

    @Id
    private String codPostal;
}
