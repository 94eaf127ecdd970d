package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.ArbeidsfordelingKriterier;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.Enhetstyper;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. propOrder fixes the element order: criteria first, then the type list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAlleBehandlendeEnheterListeRequest", propOrder = {
        "arbeidsfordelingKriterier",
        "typeListe"
})
public class FinnAlleBehandlendeEnheterListeRequest {

    // The schema marks this required, but the setter accepts null and this class never checks it
    // before the request is sent.
    @XmlElement(required = true)
    protected ArbeidsfordelingKriterier arbeidsfordelingKriterier;
    protected java.util.List<Enhetstyper> typeListe;

    /**
     * Gets the value of the arbeidsfordelingKriterier property.
     * 
     * @return
     *     possible object is
     *     {@link ArbeidsfordelingKriterier }
     *     
     */
    public ArbeidsfordelingKriterier getArbeidsfordelingKriterier() {
        return arbeidsfordelingKriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingKriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbeidsfordelingKriterier }
     *     
     */
    public void setArbeidsfordelingKriterier(ArbeidsfordelingKriterier value) {
        this.arbeidsfordelingKriterier = value;
    }

    /**
     * Gets the value of the typeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enhetstyper }
     * 
     * 
     */
    public java.util.List<Enhetstyper> getTypeListe() {
        // The list is created on first access so callers never see null. An absent list and an
        // empty list both marshal to no typeListe elements.
        if (typeListe == null) {
            typeListe = new ArrayList<Enhetstyper>();
        }
        return this.typeListe;
    }

}
