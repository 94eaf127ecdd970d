package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RegistreringHjemland complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistreringHjemland">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrernummerHjemland" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="navn" type="{http://nav.no/virksomhet/organisasjon/v3}SammensattNavn"/>
 *         &lt;element name="postadresse" type="{http://nav.no/virksomhet/organisasjon/v3}SemistrukturertAdresse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringHjemland", propOrder = { "registrernummerHjemland", "navn", "postadresse" })
public class RegistreringHjemland {

    // Elements are written in propOrder order: registrernummerHjemland, navn, postadresse. All
    // three are required by the schema, but the setters accept null. Attributes are not part of
    // propOrder, so their field order does not affect output.
    @XmlElement(required = true)
    protected String registrernummerHjemland;
    // Declared with the abstract type SammensattNavn, so a concrete subclass such as
    // UstrukturertNavn must be set. JAXB then writes an xsi:type naming that subclass.
    @XmlElement(required = true)
    protected SammensattNavn navn;
    // The schema expects the address to hold at least one adresseledd entry. This class does not
    // check its contents.
    @XmlElement(required = true)
    protected SemistrukturertAdresse postadresse;
    // Required start of the validity range. The four dates are independent fields, and there is no
    // check between start and end values.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Optional; null omits the attribute from the XML.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // Required attribute; a null value is silently left out instead of raising an error here.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Optional; null omits the attribute from the XML.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the registrernummerHjemland property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRegistrernummerHjemland() {
        return registrernummerHjemland;
    }

    /**
     * Sets the value of the registrernummerHjemland property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRegistrernummerHjemland(String value) {
        this.registrernummerHjemland = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return
     *         possible object is {@link SammensattNavn }
     *
     */
    public SammensattNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *            allowed object is {@link SammensattNavn }
     *
     */
    public void setNavn(SammensattNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the postadresse property.
     *
     * @return
     *         possible object is {@link SemistrukturertAdresse }
     *
     */
    public SemistrukturertAdresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     *
     * @param value
     *            allowed object is {@link SemistrukturertAdresse }
     *
     */
    public void setPostadresse(SemistrukturertAdresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        // Returns the stored mutable calendar, not a copy.
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

}
