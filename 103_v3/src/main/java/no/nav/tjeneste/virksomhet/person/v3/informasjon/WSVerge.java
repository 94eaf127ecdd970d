package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Personer som har fått vergemål.
 * 
 * <p>Java class for Verge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Verge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virkningsperiode" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Periode"/>
 *         &lt;element name="embete" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Fylkesmannsembete" minOccurs="0"/>
 *         &lt;element name="vedtaksdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="verge" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Aktoer" minOccurs="0"/>
 *         &lt;element name="vergetype" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Vergetyper" minOccurs="0"/>
 *         &lt;element name="mandattype" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Mandattyper" minOccurs="0"/>
 *         &lt;element name="mandatTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vergesakstype" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Vergesakstyper" minOccurs="0"/>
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
@XmlType(name = "Verge", propOrder = {
    "virkningsperiode",
    "embete",
    "vedtaksdato",
    "verge",
    "vergetype",
    "mandattype",
    "mandatTekst",
    "vergesakstype"
})
public class WSVerge
    implements Equals, HashCode
{

    // Virkningsperiode is the only element the schema requires. The others are optional, and the
    // three attributes below carry change metadata. Nothing in the setter stops it from being
    // null.
    @XmlElement(required = true)
    protected Periode virkningsperiode;
    protected WSFylkesmannsembete embete;
    // The propOrder list fixes the element order in the XML, so a new element must be added both
    // here and there.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksdato;
    protected Aktoer verge;
    protected WSVergetyper vergetype;
    protected WSMandattyper mandattype;
    protected String mandatTekst;
    protected WSVergesakstyper vergesakstype;
    // Attributes are not listed in propOrder. JAXB writes them on the Verge element itself, not as
    // child elements.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the virkningsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getVirkningsperiode() {
        return virkningsperiode;
    }

    /**
     * Sets the value of the virkningsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setVirkningsperiode(Periode value) {
        this.virkningsperiode = value;
    }

    /**
     * Gets the value of the embete property.
     * 
     * @return
     *     possible object is
     *     {@link WSFylkesmannsembete }
     *     
     */
    public WSFylkesmannsembete getEmbete() {
        return embete;
    }

    /**
     * Sets the value of the embete property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFylkesmannsembete }
     *     
     */
    public void setEmbete(WSFylkesmannsembete value) {
        this.embete = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVedtaksdato(XMLGregorianCalendar value) {
        this.vedtaksdato = value;
    }

    /**
     * Gets the value of the verge property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getVerge() {
        return verge;
    }

    /**
     * Sets the value of the verge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setVerge(Aktoer value) {
        this.verge = value;
    }

    /**
     * Gets the value of the vergetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSVergetyper }
     *     
     */
    public WSVergetyper getVergetype() {
        return vergetype;
    }

    /**
     * Sets the value of the vergetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVergetyper }
     *     
     */
    public void setVergetype(WSVergetyper value) {
        this.vergetype = value;
    }

    /**
     * Gets the value of the mandattype property.
     * 
     * @return
     *     possible object is
     *     {@link WSMandattyper }
     *     
     */
    public WSMandattyper getMandattype() {
        return mandattype;
    }

    /**
     * Sets the value of the mandattype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMandattyper }
     *     
     */
    public void setMandattype(WSMandattyper value) {
        this.mandattype = value;
    }

    /**
     * Gets the value of the mandatTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatTekst() {
        return mandatTekst;
    }

    /**
     * Sets the value of the mandatTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatTekst(String value) {
        this.mandatTekst = value;
    }

    /**
     * Gets the value of the vergesakstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSVergesakstyper }
     *     
     */
    public WSVergesakstyper getVergesakstype() {
        return vergesakstype;
    }

    /**
     * Sets the value of the vergesakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVergesakstyper }
     *     
     */
    public void setVergesakstype(WSVergesakstyper value) {
        this.vergesakstype = value;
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

    // Every field can be replaced through a setter, and XMLGregorianCalendar values can be changed
    // in place. An instance changed after it was put in a hash-based collection stays filed under
    // its old hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No superclass contributes, so the hash starts from a fixed seed of 1.
        int currentHashCode = 1;
        {
            Periode theVirkningsperiode;
            theVirkningsperiode = this.getVirkningsperiode();
            // Fields are folded in propOrder order, then the attributes. Changing this order
            // alters the hash values but not their consistency with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virkningsperiode", theVirkningsperiode), currentHashCode, theVirkningsperiode);
        }
        {
            WSFylkesmannsembete theEmbete;
            theEmbete = this.getEmbete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embete", theEmbete), currentHashCode, theEmbete);
        }
        {
            XMLGregorianCalendar theVedtaksdato;
            theVedtaksdato = this.getVedtaksdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtaksdato", theVedtaksdato), currentHashCode, theVedtaksdato);
        }
        {
            Aktoer theVerge;
            theVerge = this.getVerge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verge", theVerge), currentHashCode, theVerge);
        }
        {
            WSVergetyper theVergetype;
            theVergetype = this.getVergetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vergetype", theVergetype), currentHashCode, theVergetype);
        }
        {
            WSMandattyper theMandattype;
            theMandattype = this.getMandattype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mandattype", theMandattype), currentHashCode, theMandattype);
        }
        {
            String theMandatTekst;
            theMandatTekst = this.getMandatTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mandatTekst", theMandatTekst), currentHashCode, theMandatTekst);
        }
        {
            WSVergesakstyper theVergesakstype;
            theVergesakstype = this.getVergesakstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vergesakstype", theVergesakstype), currentHashCode, theVergesakstype);
        }
        {
            // The change metadata takes part in both hashCode and equals. Two records with the
            // same content but a different change time, author or change type are unequal and
            // usually hash differently.
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked while hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test rejects null and other types before the identity shortcut.
        if (!(object instanceof WSVerge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class has no super.equals call, so every compared field is listed below. A new
        // field must be added here and in hashCode.
        final WSVerge that = ((WSVerge) object);
        {
            Periode lhsVirkningsperiode;
            lhsVirkningsperiode = this.getVirkningsperiode();
            Periode rhsVirkningsperiode;
            rhsVirkningsperiode = that.getVirkningsperiode();
            // Fields are compared one by one, and the first mismatch ends the method without
            // reading the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virkningsperiode", lhsVirkningsperiode), LocatorUtils.property(thatLocator, "virkningsperiode", rhsVirkningsperiode), lhsVirkningsperiode, rhsVirkningsperiode)) {
                return false;
            }
        }
        {
            WSFylkesmannsembete lhsEmbete;
            lhsEmbete = this.getEmbete();
            WSFylkesmannsembete rhsEmbete;
            rhsEmbete = that.getEmbete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embete", lhsEmbete), LocatorUtils.property(thatLocator, "embete", rhsEmbete), lhsEmbete, rhsEmbete)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsVedtaksdato;
            lhsVedtaksdato = this.getVedtaksdato();
            XMLGregorianCalendar rhsVedtaksdato;
            rhsVedtaksdato = that.getVedtaksdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtaksdato", lhsVedtaksdato), LocatorUtils.property(thatLocator, "vedtaksdato", rhsVedtaksdato), lhsVedtaksdato, rhsVedtaksdato)) {
                return false;
            }
        }
        {
            Aktoer lhsVerge;
            lhsVerge = this.getVerge();
            Aktoer rhsVerge;
            rhsVerge = that.getVerge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verge", lhsVerge), LocatorUtils.property(thatLocator, "verge", rhsVerge), lhsVerge, rhsVerge)) {
                return false;
            }
        }
        {
            WSVergetyper lhsVergetype;
            lhsVergetype = this.getVergetype();
            WSVergetyper rhsVergetype;
            rhsVergetype = that.getVergetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vergetype", lhsVergetype), LocatorUtils.property(thatLocator, "vergetype", rhsVergetype), lhsVergetype, rhsVergetype)) {
                return false;
            }
        }
        {
            WSMandattyper lhsMandattype;
            lhsMandattype = this.getMandattype();
            WSMandattyper rhsMandattype;
            rhsMandattype = that.getMandattype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mandattype", lhsMandattype), LocatorUtils.property(thatLocator, "mandattype", rhsMandattype), lhsMandattype, rhsMandattype)) {
                return false;
            }
        }
        {
            String lhsMandatTekst;
            lhsMandatTekst = this.getMandatTekst();
            String rhsMandatTekst;
            rhsMandatTekst = that.getMandatTekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mandatTekst", lhsMandatTekst), LocatorUtils.property(thatLocator, "mandatTekst", rhsMandatTekst), lhsMandatTekst, rhsMandatTekst)) {
                return false;
            }
        }
        {
            WSVergesakstyper lhsVergesakstype;
            lhsVergesakstype = this.getVergesakstype();
            WSVergesakstyper rhsVergesakstype;
            rhsVergesakstype = that.getVergesakstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vergesakstype", lhsVergesakstype), LocatorUtils.property(thatLocator, "vergesakstype", rhsVergesakstype), lhsVergesakstype, rhsVergesakstype)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during comparison.
        return this.equals(null, null, object, strategy);
    }

    // The with methods change this instance and return it, not a copy, so chained calls all act on
    // one object.
    public WSVerge withVirkningsperiode(Periode value) {
        setVirkningsperiode(value);
        return this;
    }

    public WSVerge withEmbete(WSFylkesmannsembete value) {
        setEmbete(value);
        return this;
    }

    public WSVerge withVedtaksdato(XMLGregorianCalendar value) {
        setVedtaksdato(value);
        return this;
    }

    public WSVerge withVerge(Aktoer value) {
        setVerge(value);
        return this;
    }

    public WSVerge withVergetype(WSVergetyper value) {
        setVergetype(value);
        return this;
    }

    public WSVerge withMandattype(WSMandattyper value) {
        setMandattype(value);
        return this;
    }

    public WSVerge withMandatTekst(String value) {
        setMandatTekst(value);
        return this;
    }

    public WSVerge withVergesakstype(WSVergesakstyper value) {
        setVergesakstype(value);
        return this;
    }

    public WSVerge withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSVerge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSVerge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
