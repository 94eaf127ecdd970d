package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Tiltaksgjennomfoering;

/**
 * <p>Java class for FinnTiltaksgjennomfoeringListeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnTiltaksgjennomfoeringListeResponse", propOrder = {
    "tiltaksgjennomfoeringListe",
    "totaltAntall"
})
public class FinnTiltaksgjennomfoeringListeResponse {

    protected List<Tiltaksgjennomfoering> tiltaksgjennomfoeringListe;
    protected int totaltAntall;

    /**
     * Gets the value of the tiltaksgjennomfoeringListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiltaksgjennomfoeringListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiltaksgjennomfoeringListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tiltaksgjennomfoering }
     * 
     * 
     */
    public List<Tiltaksgjennomfoering> getTiltaksgjennomfoeringListe() {
        // The list is created on first access, so a response that never received any items still
        // returns an empty list, not null.
        if (tiltaksgjennomfoeringListe == null) {
            tiltaksgjennomfoeringListe = new ArrayList<Tiltaksgjennomfoering>();
        }
        return this.tiltaksgjennomfoeringListe;
    }

    /**
     * Gets the value of the totaltAntall property.
     * 
     */
    public int getTotaltAntall() {
        // Nothing here ties this count to the list size. It is set separately and may differ, for
        // example a total of 40 with 10 items listed.
        return totaltAntall;
    }

    /**
     * Sets the value of the totaltAntall property.
     * 
     */
    public void setTotaltAntall(int value) {
        this.totaltAntall = value;
    }

    /**
     * Adds the given items to the tiltaksgjennomfoeringListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tiltaksgjennomfoering }
     * 
     * 
     */
    public FinnTiltaksgjennomfoeringListeResponse withTiltaksgjennomfoeringListe(Tiltaksgjennomfoering... values) {
        if (values!= null) {
            for (Tiltaksgjennomfoering value: values) {
                // Appends one by one. A null array is skipped, but null elements are kept.
                getTiltaksgjennomfoeringListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the tiltaksgjennomfoeringListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tiltaksgjennomfoering }
     * 
     * 
     */
    public FinnTiltaksgjennomfoeringListeResponse withTiltaksgjennomfoeringListe(Collection<Tiltaksgjennomfoering> values) {
        if (values!= null) {
            // Appends to the current list. A null collection leaves it unchanged.
            getTiltaksgjennomfoeringListe().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the totaltAntall property.
     * 
     */
    public FinnTiltaksgjennomfoeringListeResponse withTotaltAntall(int value) {
        setTotaltAntall(value);
        return this;
    }

}
