/*
 * Holds the five properties of a HentNoekkelinfoOrganisasjonResponse XML message, and JAXB reads
 * and writes them directly from the fields in propOrder sequence. The schema marks orgnummer, navn
 * and enhetstype as required, while adresse and the xs:date opphoersdato are optional and stay
 * null when absent. Values come in through setters, the chaining with-methods or unmarshalling,
 * and the navn, adresse and enhetstype objects are stored by reference, not copied, so later
 * changes to those objects show through this response. hashCode and equals visit the five
 * properties in the same fixed order through jaxb2-basics strategies, each with a flag telling
 * whether the value is present.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSEnhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSGeografiskAdresse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSSammensattNavn;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder dictates the element order of the marshalled XML, so editing this list changes the
 * output sequence, while reordering the field declarations does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonResponse", propOrder = {
    "orgnummer",
    "navn",
    "adresse",
    "enhetstype",
    "opphoersdato"
})
public class WSHentNoekkelinfoOrganisasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // Required only in the schema sense. The object holds null here until a caller or
    // unmarshalling sets it, for example right after the no-argument constructor.
    @XmlElement(required = true)
    protected String orgnummer;
    // Holds whatever WSSammensattNavn instance is passed in; the setter stores the reference as
    // given.
    @XmlElement(required = true)
    protected WSSammensattNavn navn;
    // Has no required flag, so adresse is the optional structured property. A null value leaves
    // the element out of the XML and reaches the hash and equals strategies as unset.
    protected WSGeografiskAdresse adresse;
    // Required in the schema like orgnummer and navn, but nothing in this class stops it from
    // being null.
    @XmlElement(required = true)
    protected WSEnhetstyper enhetstype;
    // Optional value typed as xs:date in the schema; it stays null when the message carries no
    // such element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSSammensattNavn }
     *     
     */
    public WSSammensattNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSammensattNavn }
     *     
     */
    public void setNavn(WSSammensattNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSGeografiskAdresse }
     *     
     */
    public WSGeografiskAdresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGeografiskAdresse }
     *     
     */
    public void setAdresse(WSGeografiskAdresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetstyper }
     *     
     */
    public WSEnhetstyper getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetstyper }
     *     
     */
    public void setEnhetstype(WSEnhetstyper value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the opphoersdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpphoersdato() {
        return opphoersdato;
    }

    /**
     * Sets the value of the opphoersdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpphoersdato(XMLGregorianCalendar value) {
        this.opphoersdato = value;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through all five blocks in propOrder order,
        // with each strategy call receiving the previous result. Changing the block order
        // therefore changes the combination.
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            // The flag is read from the field, so a null orgnummer is hashed as an unset property
            // rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer!= null));
        }
        {
            WSSammensattNavn theNavn;
            theNavn = this.getNavn();
            // The nested navn object is handed to the strategy as a whole, and the strategy
            // decides how to fold it in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            WSGeografiskAdresse theAdresse;
            theAdresse = this.getAdresse();
            // adresse is optional, so this is the block most often called with a null value and
            // flag false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.adresse!= null));
        }
        {
            WSEnhetstyper theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, (this.enhetstype!= null));
        }
        {
            XMLGregorianCalendar theOpphoersdato;
            theOpphoersdato = this.getOpphoersdato();
            // The last block; its result is the value hashCode() returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphoersdato", theOpphoersdato), currentHashCode, theOpphoersdato, (this.opphoersdato!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the shared JAXB strategy with a null root locator, exactly as equals(Object) does.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, including subclasses, before the cast. The
        // identity test after it lets comparing an object with itself skip all five property
        // comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNoekkelinfoOrganisasjonResponse that = ((WSHentNoekkelinfoOrganisasjonResponse) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            // Each block returns false at the first mismatch, so orgnummer is checked first and
            // later properties are examined only while everything before them matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer!= null), (that.orgnummer!= null))) {
                return false;
            }
        }
        {
            WSSammensattNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSSammensattNavn rhsNavn;
            rhsNavn = that.getNavn();
            // navn values are compared through the strategy, not by reference identity, with each
            // side's presence flag passed along.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            WSGeografiskAdresse lhsAdresse;
            lhsAdresse = this.getAdresse();
            WSGeografiskAdresse rhsAdresse;
            rhsAdresse = that.getAdresse();
            // Because adresse is optional, a pair where both sides are null passes, while null on
            // only one side makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.adresse!= null), (that.adresse!= null))) {
                return false;
            }
        }
        {
            WSEnhetstyper lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            WSEnhetstyper rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            // enhetstype is compared as an object through the strategy, in the same way as navn.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype, (this.enhetstype!= null), (that.enhetstype!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpphoersdato;
            lhsOpphoersdato = this.getOpphoersdato();
            XMLGregorianCalendar rhsOpphoersdato;
            rhsOpphoersdato = that.getOpphoersdato();
            // The final property; getting past this block means all five matched, so true is
            // returned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphoersdato", lhsOpphoersdato), LocatorUtils.property(thatLocator, "opphoersdato", rhsOpphoersdato), lhsOpphoersdato, rhsOpphoersdato, (this.opphoersdato!= null), (that.opphoersdato!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Same null locators and shared strategy as hashCode(), keeping the two consistent.
        return equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this, so a response can be put
    // together in one chained expression. Setting a property twice keeps the last value.
    public WSHentNoekkelinfoOrganisasjonResponse withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSHentNoekkelinfoOrganisasjonResponse withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    // Passing null leaves adresse unset, which is allowed for this optional element.
    public WSHentNoekkelinfoOrganisasjonResponse withAdresse(WSGeografiskAdresse value) {
        setAdresse(value);
        return this;
    }

    public WSHentNoekkelinfoOrganisasjonResponse withEnhetstype(WSEnhetstyper value) {
        setEnhetstype(value);
        return this;
    }

    // Accepts null, which clears an earlier opphoersdato.
    public WSHentNoekkelinfoOrganisasjonResponse withOpphoersdato(XMLGregorianCalendar value) {
        setOpphoersdato(value);
        return this;
    }

}
