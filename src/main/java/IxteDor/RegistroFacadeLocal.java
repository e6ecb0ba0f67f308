/*
 * Local EJB view for Registro persistence: create, edit, remove, find by id, list all or a range,
 * count, and iniciarSesion, which maps one Registro to another.
 */
package IxteDor;

import entityes.Registro;

import java.util.List;

import javax.ejb.Local;

@Local
public interface RegistroFacadeLocal {

    void create(Registro registro);

    void edit(Registro registro);

    void remove(Registro registro);

    Registro find(Object id);

    List<Registro> findAll();

    List<Registro> findRange(int[] range);

    int count();
    
    public Registro iniciarSesion(Registro usuario);
    
}
