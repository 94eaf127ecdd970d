package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * XML-representasjon av et varsel som er sendt til bruker
 * 
 * <p>Java class for Varsel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Varsel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="distribuert" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kontaktinfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varseltittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="varseltekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varselURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reVarsel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Varsel", propOrder = {
    "kanal",
    "sendt",
    "distribuert",
    "kontaktinfo",
    "varseltittel",
    "varseltekst",
    "varselURL",
    "reVarsel"
})
public class WSVarsel
    implements Equals2, HashCode2
{

    // FIELD access means JAXB reads and writes these fields directly, so logic added to a setter
    // will not run during unmarshalling. Field names must stay identical to the propOrder entries
    // above. required = true only marks the element as mandatory in the schema; nothing in this
    // class rejects a null value.
    @XmlElement(required = true)
    protected String kanal;
    // sendt and distribuert are optional (minOccurs="0"); null means the element is absent from
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar distribuert;
    @XmlElement(required = true)
    protected String kontaktinfo;
    // Optional element (minOccurs="0"); null when absent.
    protected String varseltittel;
    @XmlElement(required = true)
    protected String varseltekst;
    // Optional element (minOccurs="0"); null when absent.
    protected String varselURL;
    // This is a primitive, so it defaults to false and cannot represent "absent". A message
    // without the element therefore reads as false, and equals and hashCode always include it.
    protected boolean reVarsel;

    /**
     * Gets the value of the kanal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanal(String value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the sendt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendt() {
        return sendt;
    }

    /**
     * Sets the value of the sendt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendt(XMLGregorianCalendar value) {
        this.sendt = value;
    }

    /**
     * Gets the value of the distribuert property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDistribuert() {
        return distribuert;
    }

    /**
     * Sets the value of the distribuert property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDistribuert(XMLGregorianCalendar value) {
        this.distribuert = value;
    }

    /**
     * Gets the value of the kontaktinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontaktinfo() {
        return kontaktinfo;
    }

    /**
     * Sets the value of the kontaktinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontaktinfo(String value) {
        this.kontaktinfo = value;
    }

    /**
     * Gets the value of the varseltittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarseltittel() {
        return varseltittel;
    }

    /**
     * Sets the value of the varseltittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarseltittel(String value) {
        this.varseltittel = value;
    }

    /**
     * Gets the value of the varseltekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarseltekst() {
        return varseltekst;
    }

    /**
     * Sets the value of the varseltekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarseltekst(String value) {
        this.varseltekst = value;
    }

    /**
     * Gets the value of the varselURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarselURL() {
        return varselURL;
    }

    /**
     * Sets the value of the varselURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarselURL(String value) {
        this.varselURL = value;
    }

    /**
     * Gets the value of the reVarsel property.
     * 
     */
    public boolean isReVarsel() {
        return reVarsel;
    }

    /**
     * Sets the value of the reVarsel property.
     * 
     */
    public void setReVarsel(boolean value) {
        this.reVarsel = value;
    }

    // The with* methods change this instance and return it for chaining; they do not create a
    // copy.
    public WSVarsel withKanal(String value) {
        setKanal(value);
        return this;
    }

    public WSVarsel withSendt(XMLGregorianCalendar value) {
        setSendt(value);
        return this;
    }

    public WSVarsel withDistribuert(XMLGregorianCalendar value) {
        setDistribuert(value);
        return this;
    }

    public WSVarsel withKontaktinfo(String value) {
        setKontaktinfo(value);
        return this;
    }

    public WSVarsel withVarseltittel(String value) {
        setVarseltittel(value);
        return this;
    }

    public WSVarsel withVarseltekst(String value) {
        setVarseltekst(value);
        return this;
    }

    public WSVarsel withVarselURL(String value) {
        setVarselURL(value);
        return this;
    }

    public WSVarsel withReVarsel(boolean value) {
        setReVarsel(value);
        return this;
    }

    // Properties are folded in the same order that equals compares them, starting from 1. Each
    // presence flag comes from the field, so the strategy can treat null as "not set" and not as a
    // value. The locator is only used to track the property path and does not affect the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theKanal;
            theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal, (this.kanal!= null));
        }
        {
            XMLGregorianCalendar theSendt;
            theSendt = this.getSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendt", theSendt), currentHashCode, theSendt, (this.sendt!= null));
        }
        {
            XMLGregorianCalendar theDistribuert;
            theDistribuert = this.getDistribuert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distribuert", theDistribuert), currentHashCode, theDistribuert, (this.distribuert!= null));
        }
        {
            String theKontaktinfo;
            theKontaktinfo = this.getKontaktinfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinfo", theKontaktinfo), currentHashCode, theKontaktinfo, (this.kontaktinfo!= null));
        }
        {
            String theVarseltittel;
            theVarseltittel = this.getVarseltittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varseltittel", theVarseltittel), currentHashCode, theVarseltittel, (this.varseltittel!= null));
        }
        {
            String theVarseltekst;
            theVarseltekst = this.getVarseltekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varseltekst", theVarseltekst), currentHashCode, theVarseltekst, (this.varseltekst!= null));
        }
        {
            String theVarselURL;
            theVarselURL = this.getVarselURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselURL", theVarselURL), currentHashCode, theVarselURL, (this.varselURL!= null));
        }
        {
            boolean theReVarsel;
            theReVarsel = this.isReVarsel();
            // The presence flag is always true because a primitive cannot be unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reVarsel", theReVarsel), currentHashCode, theReVarsel, true);
        }
        return currentHashCode;
    }

    // A null locator means no path tracking. Both this method and equals(Object) use the default
    // JAXB strategies, which keeps them consistent with each other.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() means an instance of a subclass is never equal to a plain WSVarsel,
        // which keeps equals symmetric. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in schema order, and the method returns at the first one that
        // differs.
        final WSVarsel that = ((WSVarsel) object);
        {
            String lhsKanal;
            lhsKanal = this.getKanal();
            String rhsKanal;
            rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal, (this.kanal!= null), (that.kanal!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSendt;
            lhsSendt = this.getSendt();
            XMLGregorianCalendar rhsSendt;
            rhsSendt = that.getSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendt", lhsSendt), LocatorUtils.property(thatLocator, "sendt", rhsSendt), lhsSendt, rhsSendt, (this.sendt!= null), (that.sendt!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDistribuert;
            lhsDistribuert = this.getDistribuert();
            XMLGregorianCalendar rhsDistribuert;
            rhsDistribuert = that.getDistribuert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distribuert", lhsDistribuert), LocatorUtils.property(thatLocator, "distribuert", rhsDistribuert), lhsDistribuert, rhsDistribuert, (this.distribuert!= null), (that.distribuert!= null))) {
                return false;
            }
        }
        {
            String lhsKontaktinfo;
            lhsKontaktinfo = this.getKontaktinfo();
            String rhsKontaktinfo;
            rhsKontaktinfo = that.getKontaktinfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinfo", lhsKontaktinfo), LocatorUtils.property(thatLocator, "kontaktinfo", rhsKontaktinfo), lhsKontaktinfo, rhsKontaktinfo, (this.kontaktinfo!= null), (that.kontaktinfo!= null))) {
                return false;
            }
        }
        {
            String lhsVarseltittel;
            lhsVarseltittel = this.getVarseltittel();
            String rhsVarseltittel;
            rhsVarseltittel = that.getVarseltittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varseltittel", lhsVarseltittel), LocatorUtils.property(thatLocator, "varseltittel", rhsVarseltittel), lhsVarseltittel, rhsVarseltittel, (this.varseltittel!= null), (that.varseltittel!= null))) {
                return false;
            }
        }
        {
            String lhsVarseltekst;
            lhsVarseltekst = this.getVarseltekst();
            String rhsVarseltekst;
            rhsVarseltekst = that.getVarseltekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varseltekst", lhsVarseltekst), LocatorUtils.property(thatLocator, "varseltekst", rhsVarseltekst), lhsVarseltekst, rhsVarseltekst, (this.varseltekst!= null), (that.varseltekst!= null))) {
                return false;
            }
        }
        {
            String lhsVarselURL;
            lhsVarselURL = this.getVarselURL();
            String rhsVarselURL;
            rhsVarselURL = that.getVarselURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselURL", lhsVarselURL), LocatorUtils.property(thatLocator, "varselURL", rhsVarselURL), lhsVarselURL, rhsVarselURL, (this.varselURL!= null), (that.varselURL!= null))) {
                return false;
            }
        }
        {
            boolean lhsReVarsel;
            lhsReVarsel = this.isReVarsel();
            boolean rhsReVarsel;
            rhsReVarsel = that.isReVarsel();
            // Both presence flags are true because a primitive boolean is always present, so false
            // is compared as a real value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reVarsel", lhsReVarsel), LocatorUtils.property(thatLocator, "reVarsel", rhsReVarsel), lhsReVarsel, rhsReVarsel, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy, so this method agrees with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
