/*
 * Stateless session bean that stores, loads and deletes Registro rows through a container-injected
 * EntityManager. Range, count and login lookups all call findAll and then slice, size or filter
 * the whole list in memory, so each of them reads every row.
 */
package IxteDor;

import entityes.Registro;

import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RegistroFacade implements RegistroFacadeLocal {

    @PersistenceContext
    private EntityManager em;

    public void create(Registro registro) {
        em.persist(registro);
    }

    public void edit(Registro registro) {
        em.merge(registro);
    }

    /**
     * JPA remove only takes a managed entity, so merge first turns a detached instance into the
     * managed copy that is then deleted.
     */
    public void remove(Registro registro) {
        em.remove(em.merge(registro));
    }

    public Registro find(Object id) {
        return em.find(Registro.class, id);
    }

    public List<Registro> findAll() {
        return em.createQuery("select r from Registro r", Registro.class).getResultList();
    }

    /**
     * Takes an inclusive pair {first, last}: {1, 1} skips one row and keeps 1 - 1 + 1 = 1 row.
     */
    public List<Registro> findRange(int[] range) {
        return findAll().stream().skip(range[0]).limit(range[1] - range[0] + 1).collect(Collectors.toList());
    }

    public int count() {
        return findAll().size();
    }

    /**
     * Needs both login and contrasena to match, ignores id and correo, and returns null when no
     * row matches.
     */
    public Registro iniciarSesion(Registro usuario) {
        return findAll().stream().filter(registro -> registro.getLogin().equals(usuario.getLogin())
                && registro.getContrasena().equals(usuario.getContrasena())).findFirst().orElse(null);
    }
}
