package no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.Sykmeldingsperiode;

/**
 * <p>Java class for HentSykepengerListeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentSykepengerListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sykmeldingsperiodeListe" type="{http://nav.no/tjeneste/virksomhet/sykepenger/v1/informasjon}Sykmeldingsperiode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSykepengerListeResponse", propOrder = { "sykmeldingsperiodeListe" })
public class HentSykepengerListeResponse {

    // Stays null until the getter is first called. Field access reads this field directly, so a
    // null list and an empty list both marshal to no elements.
    protected List<Sykmeldingsperiode> sykmeldingsperiodeListe;

    /**
     * Gets the value of the sykmeldingsperiodeListe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sykmeldingsperiodeListe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSykmeldingsperiodeListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Sykmeldingsperiode }
     *
     *
     */
    public List<Sykmeldingsperiode> getSykmeldingsperiodeListe() {
        // Creates the list lazily, so callers always get a live list and never null. There is no
        // setter, so callers change the contents through this reference.
        if (sykmeldingsperiodeListe == null) {
            sykmeldingsperiodeListe = new ArrayList<>();
        }
        // The same list instance is returned on every call. Changes made by one caller are visible
        // to all callers and are included when marshalling.
        return this.sykmeldingsperiodeListe;
    }

}
