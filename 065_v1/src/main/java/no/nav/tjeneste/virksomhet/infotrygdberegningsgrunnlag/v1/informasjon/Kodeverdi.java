package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Kodeverk brukt i dette grensesnittet hentes fra IS-basen
 * 
 * <p>Java class for Kodeverdi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subtypes add only attributes. That is required, because a class holding an @XmlValue
    // can carry attributes only and no child elements.
    Arbeidskategori.class,
    Behandlingstema.class,
    Inntektsperiode.class
})
public class Kodeverdi {

    // value becomes the element's text content, not a child element. A null value gives empty
    // content.
    @XmlValue
    protected String value;
    // Both attributes are optional. When null, they are left out on marshalling.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    /**
     * Gets the value of the termnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermnavn() {
        return termnavn;
    }

    /**
     * Sets the value of the termnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermnavn(String value) {
        this.termnavn = value;
    }

}
