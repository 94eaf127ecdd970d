package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UnderlagtHjemlandetsLovgivningOgForetaksform complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="UnderlagtHjemlandetsLovgivningOgForetaksform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Landkoder"/>
 *         &lt;element name="foretaksform" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}ForetaksformUtland"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlagtHjemlandetsLovgivningOgForetaksform", propOrder = {
        "landkode",
        "foretaksform"
})
public class UnderlagtHjemlandetsLovgivningOgForetaksform {

    // This class extends no other bound type, so it carries only these two elements and four
    // attributes. Only the elements appear in propOrder; the attributes are matched by name.
    @XmlElement(required = true)
    protected Landkoder landkode;
    @XmlElement(required = true)
    protected ForetaksformUtland foretaksform;
    // fomGyldighetsperiode and fomBruksperiode are required attributes in the schema. The fields
    // stay null until set, and the setters do not check, so nothing here enforces that rule.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // The tom attributes are optional. Leaving a field null omits that attribute when marshalled.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // Same rule as fomGyldighetsperiode: required in the schema, but unchecked in code.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the landkode property.
     *
     * @return possible object is
     * {@link Landkoder }
     */
    public Landkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value allowed object is
     *              {@link Landkoder }
     */
    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the foretaksform property.
     *
     * @return possible object is
     * {@link ForetaksformUtland }
     */
    public ForetaksformUtland getForetaksform() {
        return foretaksform;
    }

    /**
     * Sets the value of the foretaksform property.
     *
     * @param value allowed object is
     *              {@link ForetaksformUtland }
     */
    public void setForetaksform(ForetaksformUtland value) {
        this.foretaksform = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
        // changing the returned value changes this object.
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        // Stores the caller's instance as given, so later changes to it show through here. The
        // attribute is written in the xs:dateTime lexical form.
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

}
