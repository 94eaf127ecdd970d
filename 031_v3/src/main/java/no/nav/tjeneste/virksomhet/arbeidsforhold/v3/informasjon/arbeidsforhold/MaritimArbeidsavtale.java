package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritimArbeidsavtale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritimArbeidsavtale", propOrder = {
    "fartsomraade",
    "skipsregister",
    "skipstype"
})
public class MaritimArbeidsavtale
    extends Arbeidsavtale
{

    // These elements come after the inherited Arbeidsavtale content because the type extends
    // Arbeidsavtale. Instances can appear in the arbeidsavtale list of Arbeidsforhold when marked
    // by xsi:type, so readers of that list test for this subclass.
    protected Fartsomraader fartsomraade;
    // All three fields are optional and stay null when their element is absent. Nothing here
    // requires them to be set together.
    protected Skipsregistre skipsregister;
    // Like the other code-value fields, this carries its own kodeverksRef default through its
    // getter.
    protected Skipstyper skipstype;

    /**
     * Gets the value of the fartsomraade property.
     * 
     * @return
     *     possible object is
     *     {@link Fartsomraader }
     *     
     */
    public Fartsomraader getFartsomraade() {
        return fartsomraade;
    }

    /**
     * Sets the value of the fartsomraade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fartsomraader }
     *     
     */
    public void setFartsomraade(Fartsomraader value) {
        this.fartsomraade = value;
    }

    /**
     * Gets the value of the skipsregister property.
     * 
     * @return
     *     possible object is
     *     {@link Skipsregistre }
     *     
     */
    public Skipsregistre getSkipsregister() {
        return skipsregister;
    }

    /**
     * Sets the value of the skipsregister property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skipsregistre }
     *     
     */
    public void setSkipsregister(Skipsregistre value) {
        this.skipsregister = value;
    }

    /**
     * Gets the value of the skipstype property.
     * 
     * @return
     *     possible object is
     *     {@link Skipstyper }
     *     
     */
    public Skipstyper getSkipstype() {
        return skipstype;
    }

    /**
     * Sets the value of the skipstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skipstyper }
     *     
     */
    public void setSkipstype(Skipstyper value) {
        this.skipstype = value;
    }

}
