package no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon.Oppfoelgingskontrakt;

/**
 * <p>Java class for HentOppfolgingskontraktListeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentOppfolgingskontraktListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppfolgingskontraktListe" type="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Oppfoelgingskontrakt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfolgingskontraktListeResponse", propOrder = {"oppfolgingskontraktListe"})
public class HentOppfolgingskontraktListeResponse {

    // Declared as the base type. When an item is a subclass such as SYFOkontrakt, JAXB marks it
    // with xsi:type, provided the subclass is known to the context.
    protected List<Oppfoelgingskontrakt> oppfolgingskontraktListe;

    /**
     * Gets the value of the oppfolgingskontraktListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the oppfolgingskontraktListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOppfolgingskontraktListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Oppfoelgingskontrakt }
     *
     *
     */
    public List<Oppfoelgingskontrakt> getOppfolgingskontraktListe() {
        // Created lazily so an empty response yields an empty list, never null. Both states
        // marshal to no elements.
        if (oppfolgingskontraktListe == null) {
            oppfolgingskontraktListe = new ArrayList<Oppfoelgingskontrakt>();
        }
        return this.oppfolgingskontraktListe;
    }

}
