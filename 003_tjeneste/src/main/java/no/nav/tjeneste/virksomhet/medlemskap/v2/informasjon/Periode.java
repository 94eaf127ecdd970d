package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type for Medlemsperiode. Nothing here checks that fraOgMed comes before tilOgMed, or that
 * either is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periode", propOrder = {
    "fraOgMed",
    "tilOgMed"
})
@XmlSeeAlso({
    // Makes Medlemsperiode known to any context built from Periode alone. Content typed as
    // medlemsperiode then unmarshals into the subclass instead of being cut down to Periode.
    Medlemsperiode.class
})
public class Periode {

    // Required, but a null is accepted here and the element is then omitted on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fraOgMed;
    // Same rule as fraOgMed: required by the schema, not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tilOgMed;

    /**
     * Gets the value of the fraOgMed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFraOgMed() {
        return fraOgMed;
    }

    /**
     * Sets the value of the fraOgMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFraOgMed(XMLGregorianCalendar value) {
        this.fraOgMed = value;
    }

    /**
     * Gets the value of the tilOgMed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTilOgMed() {
        return tilOgMed;
    }

    /**
     * Sets the value of the tilOgMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTilOgMed(XMLGregorianCalendar value) {
        this.tilOgMed = value;
    }

    // Returns Periode; subclasses override it and the next method to keep their own type in a
    // chain.
    public Periode withFraOgMed(XMLGregorianCalendar value) {
        setFraOgMed(value);
        return this;
    }

    public Periode withTilOgMed(XMLGregorianCalendar value) {
        setTilOgMed(value);
        return this;
    }

}
