package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * <p>Java class for MidlertidigPostadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MidlertidigPostadresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postleveringsPeriode" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Gyldighetsperiode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/person/v3/metadata}Endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
    "postleveringsPeriode"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Incoming XML must carry an
    // xsi:type naming one of these subclasses, and ObjectFactory has no create method for this
    // base.
    MidlertidigPostadresseNorge.class,
    MidlertidigPostadresseUtland.class
})
public abstract class MidlertidigPostadresse {

    // Optional; the period's own fom and tom are optional too, so the delivery period may be open
    // at either end or at both.
    protected Gyldighetsperiode postleveringsPeriode;
    // The change metadata are attributes, so they stay out of propOrder; each is omitted from the
    // XML when null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the postleveringsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public Gyldighetsperiode getPostleveringsPeriode() {
        // Returns the stored reference, so changes to the period show up in this address.
        return postleveringsPeriode;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public void setPostleveringsPeriode(Gyldighetsperiode value) {
        this.postleveringsPeriode = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    public MidlertidigPostadresse withPostleveringsPeriode(Gyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public MidlertidigPostadresse withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public MidlertidigPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public MidlertidigPostadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
