package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSEnhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSNaeringskoder;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSPostnummer;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for FinnOrganisasjonRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOrganisasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postnummer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}WSPostnummer" minOccurs="0"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}WSEnhetstyper" minOccurs="0"/>
 *         &lt;element name="aktivEnhet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="naering1Kode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}WSNaeringskoder" minOccurs="0"/>
 *         &lt;element name="maksAntall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonRequest", propOrder = { "navn", "postnummer", "kommunenummer", "enhetstype", "aktivEnhet", "naering1Kode", "maksAntall" })
public class WSFinnOrganisasjonRequest implements Serializable, Equals2, HashCode2
{

    // Element order in the XML follows the propOrder list in @XmlType, not the order of these
    // fields. navn is the only required element, but the setter accepts null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String navn;
    // Optional elements: null means the element is left out. Wrapper types keep an absent value
    // distinct from false or 0.
    protected WSPostnummer postnummer;
    protected String kommunenummer;
    protected WSEnhetstyper enhetstype;
    protected Boolean aktivEnhet;
    protected WSNaeringskoder naering1Kode;
    protected Integer maksAntall;

    /**
     * Gets the value of the navn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavn()
    {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNavn(String value)
    {
        this.navn = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return possible object is {@link WSPostnummer }
     * 
     */
    public WSPostnummer getPostnummer()
    {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value allowed object is {@link WSPostnummer }
     * 
     */
    public void setPostnummer(WSPostnummer value)
    {
        this.postnummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenummer()
    {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKommunenummer(String value)
    {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return possible object is {@link WSEnhetstyper }
     * 
     */
    public WSEnhetstyper getEnhetstype()
    {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value allowed object is {@link WSEnhetstyper }
     * 
     */
    public void setEnhetstype(WSEnhetstyper value)
    {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the aktivEnhet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAktivEnhet()
    {
        // May return null when aktivEnhet is absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return aktivEnhet;
    }

    /**
     * Sets the value of the aktivEnhet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAktivEnhet(Boolean value)
    {
        this.aktivEnhet = value;
    }

    /**
     * Gets the value of the naering1Kode property.
     * 
     * @return possible object is {@link WSNaeringskoder }
     * 
     */
    public WSNaeringskoder getNaering1Kode()
    {
        return naering1Kode;
    }

    /**
     * Sets the value of the naering1Kode property.
     * 
     * @param value allowed object is {@link WSNaeringskoder }
     * 
     */
    public void setNaering1Kode(WSNaeringskoder value)
    {
        this.naering1Kode = value;
    }

    /**
     * Gets the value of the maksAntall property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaksAntall()
    {
        // Null means no maksAntall was given, which is not the same as 0.
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaksAntall(Integer value)
    {
        this.maksAntall = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Folds the fields into one hash in propOrder order, starting from 1, with the strategy
        // combining the running value and each field. A field added to the class must be added
        // both here and in equals, or equal objects may hash differently.
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field itself, so a null field and a set field hash apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
        }
        {
            WSPostnummer thePostnummer;
            thePostnummer = this.getPostnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postnummer", thePostnummer), currentHashCode, thePostnummer, (this.postnummer != null));
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenummer", theKommunenummer), currentHashCode, theKommunenummer, (this.kommunenummer != null));
        }
        {
            WSEnhetstyper theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, (this.enhetstype != null));
        }
        {
            Boolean theAktivEnhet;
            theAktivEnhet = this.isAktivEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivEnhet", theAktivEnhet), currentHashCode, theAktivEnhet, (this.aktivEnhet != null));
        }
        {
            WSNaeringskoder theNaering1Kode;
            theNaering1Kode = this.getNaering1Kode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naering1Kode", theNaering1Kode), currentHashCode, theNaering1Kode, (this.naering1Kode != null));
        }
        {
            Integer theMaksAntall;
            theMaksAntall = this.getMaksAntall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maksAntall", theMaksAntall), currentHashCode, theMaksAntall, (this.maksAntall != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, the same pairing equals(Object) uses,
    // so the two stay consistent.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires an exact class match rather than instanceof, so a subclass instance is never
        // equal to this one, even with the same field values. Null returns false before the
        // identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOrganisasjonRequest that = ((WSFinnOrganisasjonRequest) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // looking at the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                return false;
            }
        }
        {
            WSPostnummer lhsPostnummer;
            lhsPostnummer = this.getPostnummer();
            WSPostnummer rhsPostnummer;
            rhsPostnummer = that.getPostnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postnummer", lhsPostnummer), LocatorUtils.property(thatLocator, "postnummer", rhsPostnummer), lhsPostnummer, rhsPostnummer, (this.postnummer != null), (that.postnummer != null))) {
                return false;
            }
        }
        {
            String lhsKommunenummer;
            lhsKommunenummer = this.getKommunenummer();
            String rhsKommunenummer;
            rhsKommunenummer = that.getKommunenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenummer", lhsKommunenummer), LocatorUtils.property(thatLocator, "kommunenummer", rhsKommunenummer), lhsKommunenummer, rhsKommunenummer, (this.kommunenummer != null), (that.kommunenummer != null))) {
                return false;
            }
        }
        {
            WSEnhetstyper lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            WSEnhetstyper rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype, (this.enhetstype != null), (that.enhetstype != null))) {
                return false;
            }
        }
        {
            Boolean lhsAktivEnhet;
            lhsAktivEnhet = this.isAktivEnhet();
            Boolean rhsAktivEnhet;
            rhsAktivEnhet = that.isAktivEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivEnhet", lhsAktivEnhet), LocatorUtils.property(thatLocator, "aktivEnhet", rhsAktivEnhet), lhsAktivEnhet, rhsAktivEnhet, (this.aktivEnhet != null), (that.aktivEnhet != null))) {
                return false;
            }
        }
        {
            WSNaeringskoder lhsNaering1Kode;
            lhsNaering1Kode = this.getNaering1Kode();
            WSNaeringskoder rhsNaering1Kode;
            rhsNaering1Kode = that.getNaering1Kode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naering1Kode", lhsNaering1Kode), LocatorUtils.property(thatLocator, "naering1Kode", rhsNaering1Kode), lhsNaering1Kode, rhsNaering1Kode, (this.naering1Kode != null), (that.naering1Kode != null))) {
                return false;
            }
        }
        {
            Integer lhsMaksAntall;
            lhsMaksAntall = this.getMaksAntall();
            Integer rhsMaksAntall;
            rhsMaksAntall = that.getMaksAntall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maksAntall", lhsMaksAntall), LocatorUtils.property(thatLocator, "maksAntall", rhsMaksAntall), lhsMaksAntall, rhsMaksAntall, (this.maksAntall != null), (that.maksAntall != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, the same pairing hashCode()
    // uses.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with methods are chained setters. They change this instance and return it, so no copy is
    // made.
    public WSFinnOrganisasjonRequest withNavn(String value)
    {
        setNavn(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withPostnummer(WSPostnummer value)
    {
        setPostnummer(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withKommunenummer(String value)
    {
        setKommunenummer(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withEnhetstype(WSEnhetstyper value)
    {
        setEnhetstype(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withAktivEnhet(Boolean value)
    {
        setAktivEnhet(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withNaering1Kode(WSNaeringskoder value)
    {
        setNaering1Kode(value);
        return this;
    }

    public WSFinnOrganisasjonRequest withMaksAntall(Integer value)
    {
        setMaksAntall(value);
        return this;
    }

}
