package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Request som inneholder informasjon som trengs for å finne en kodeverkversjon
 * 
 * <p>Java class for HentKodeverkRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HentKodeverkRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/&gt;
 *         &lt;element name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKodeverkRequest", propOrder = {
    "navn",
    "spraak",
    "versjonsnummer"
})
public class XMLHentKodeverkRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // Same serialVersionUID value as the other generated classes.
    private final static long serialVersionUID = 27082014L;
    // Required by the schema, but the setter accepts null. The check is left to schema validation
    // or the receiver.
    @XmlElement(required = true)
    protected String navn;
    // CollapsedStringAdapter trims the value and collapses internal whitespace when unmarshalling,
    // so " nb " is read as "nb". When marshalling, the value set in Java is written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String spraak;
    // Optional. Null leaves the element out of the request.
    protected String versjonsnummer;

    /**
     * Gets the value of the navn property.
     * 
     * <p>Navn på kodeverket som skal hentes.
     * <br>Eks: Kommuner
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * <p>Navn på kodeverket som skal hentes.
     * <br>Eks: Kommuner
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the spraak property.
     * 
     * <p>Språket definerer hvilket språk kodene skal kunne oversettes til.
     * <br>Eks: nobm
     * <br>Niver: 1
     * <br>Type: <code>xsd:language</code>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpraak() {
        return spraak;
    }

    /**
     * Sets the value of the spraak property.
     * 
     * <p>Språket definerer hvilket språk kodene skal kunne oversettes til.
     * <br>Eks: nobm
     * <br>Niver: 1
     * <br>Type: <code>xsd:language</code>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpraak(String value) {
        this.spraak = value;
    }

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * <p>Henter kun kodeverket med dette versjonsnummeret
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * <p>Henter kun kodeverket med dette versjonsnummeret
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    // The with-methods call the setters and return this for chaining.
    public XMLHentKodeverkRequest withNavn(String value) {
        setNavn(value);
        return this;
    }

    public XMLHentKodeverkRequest withSpraak(String value) {
        setSpraak(value);
        return this;
    }

    public XMLHentKodeverkRequest withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in navn, spraak and versjonsnummer in that order. Changing the
        // order changes the hash values.
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theSpraak;
            theSpraak = this.getSpraak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spraak", theSpraak), currentHashCode, theSpraak, (this.spraak!= null));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjonsnummer", theVersjonsnummer), currentHashCode, theVersjonsnummer, (this.versjonsnummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so subclasses never compare equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order as in hashCode. The first field that differs
        // returns false.
        final XMLHentKodeverkRequest that = ((XMLHentKodeverkRequest) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsSpraak;
            lhsSpraak = this.getSpraak();
            String rhsSpraak;
            rhsSpraak = that.getSpraak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spraak", lhsSpraak), LocatorUtils.property(thatLocator, "spraak", rhsSpraak), lhsSpraak, rhsSpraak, (this.spraak!= null), (that.spraak!= null))) {
                return false;
            }
        }
        {
            String lhsVersjonsnummer;
            lhsVersjonsnummer = this.getVersjonsnummer();
            String rhsVersjonsnummer;
            rhsVersjonsnummer = that.getVersjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjonsnummer", lhsVersjonsnummer), LocatorUtils.property(thatLocator, "versjonsnummer", rhsVersjonsnummer), lhsVersjonsnummer, rhsVersjonsnummer, (this.versjonsnummer!= null), (that.versjonsnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema order. Null fields are passed with a false flag so the strategy
    // can mark them as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn!= null));
        }
        {
            String theSpraak;
            theSpraak = this.getSpraak();
            strategy.appendField(locator, this, "spraak", buffer, theSpraak, (this.spraak!= null));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            strategy.appendField(locator, this, "versjonsnummer", buffer, theVersjonsnummer, (this.versjonsnummer!= null));
        }
        return buffer;
    }

}
