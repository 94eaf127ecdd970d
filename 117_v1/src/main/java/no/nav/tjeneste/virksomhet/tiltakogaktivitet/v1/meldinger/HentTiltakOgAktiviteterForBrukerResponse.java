package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.Gruppeaktivitet;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.Tiltaksaktivitet;
import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.Utdanningsaktivitet;

/**
 * <p>Java class for HentTiltakOgAktiviteterForBrukerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentTiltakOgAktiviteterForBrukerResponse", propOrder = {
    "tiltaksaktivitetListe",
    "gruppeaktivitetListe",
    "utdanningsaktivitetListe"
})
public class HentTiltakOgAktiviteterForBrukerResponse {

    // With field access, JAXB reads and writes these fields directly; a list still null is written
    // as no elements at all, and propOrder fixes the element order shown above.
    protected List<Tiltaksaktivitet> tiltaksaktivitetListe;
    protected List<Gruppeaktivitet> gruppeaktivitetListe;
    protected List<Utdanningsaktivitet> utdanningsaktivitetListe;

    /**
     * Gets the value of the tiltaksaktivitetListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiltaksaktivitetListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiltaksaktivitetListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tiltaksaktivitet }
     *
     *
     */
    public List<Tiltaksaktivitet> getTiltaksaktivitetListe() {
        // The list is created on first access, so this getter never returns null and an empty list
        // means no such activities. There is no setter: callers add to the returned list, which
        // stays stored in this object.
        if (tiltaksaktivitetListe == null) {
            tiltaksaktivitetListe = new ArrayList<Tiltaksaktivitet>();
        }
        return this.tiltaksaktivitetListe;
    }

    /**
     * Gets the value of the gruppeaktivitetListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruppeaktivitetListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruppeaktivitetListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gruppeaktivitet }
     *
     *
     */
    public List<Gruppeaktivitet> getGruppeaktivitetListe() {
        // Same lazy creation as for tiltaksaktivitetListe; repeated calls return the same list
        // instance.
        if (gruppeaktivitetListe == null) {
            gruppeaktivitetListe = new ArrayList<Gruppeaktivitet>();
        }
        return this.gruppeaktivitetListe;
    }

    /**
     * Gets the value of the utdanningsaktivitetListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utdanningsaktivitetListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtdanningsaktivitetListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Utdanningsaktivitet }
     *
     *
     */
    public List<Utdanningsaktivitet> getUtdanningsaktivitetListe() {
        // Same rule again: never null after this call, and changes to the returned list are kept
        // in the response.
        if (utdanningsaktivitetListe == null) {
            utdanningsaktivitetListe = new ArrayList<Utdanningsaktivitet>();
        }
        return this.utdanningsaktivitetListe;
    }

}
