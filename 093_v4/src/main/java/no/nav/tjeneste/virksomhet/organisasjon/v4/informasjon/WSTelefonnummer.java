/*
 * Describes a telephone number as an electronic address. It holds a required identifier and
 * WSTelefontyper value, any number of WSTelefonfunksjoner, and an optional WSRetningsnumre,
 * written in that element order. The funksjon list is created lazily by its getter and has no
 * setter, so callers add to the live list or use withFunksjon, which appends. hashCode and equals
 * extend the parent's results with these four fields in the same order and treat a missing and an
 * empty funksjon list alike.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Telefonnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "type",
    "funksjon",
    "retningsnummer"
})
public class WSTelefonnummer
    extends WSElektroniskAdresse
    implements Serializable, Equals2, HashCode2
{

    // Required only in the schema mapping; nothing in this class rejects a null identifier or
    // type.
    @XmlElement(required = true)
    protected String identifikator;
    @XmlElement(required = true)
    protected WSTelefontyper type;
    // Stays null until getFunksjon is first called. hashCode and equals test this field directly,
    // so they never trigger the list's creation.
    protected List<WSTelefonfunksjoner> funksjon;
    // Not marked required, so when it is null JAXB leaves the element out of the XML.
    protected WSRetningsnumre retningsnummer;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WSTelefontyper }
     *     
     */
    public WSTelefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTelefontyper }
     *     
     */
    public void setType(WSTelefontyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the funksjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link WSTelefonfunksjoner }
     * 
     * 
     */
    public List<WSTelefonfunksjoner> getFunksjon() {
        // Lazy creation means the first call from anywhere, even a read, turns a null field into
        // an empty list. With no setter, replacing the contents means clearing and refilling this
        // same list.
        if (funksjon == null) {
            funksjon = new ArrayList<WSTelefonfunksjoner>();
        }
        return this.funksjon;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link WSRetningsnumre }
     *     
     */
    public WSRetningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRetningsnumre }
     *     
     */
    public void setRetningsnummer(WSRetningsnumre value) {
        this.retningsnummer = value;
    }

    // Continues from the parent's hash rather than from 1, then folds in identifikator, type,
    // funksjon and retningsnummer in the order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator, (this.identifikator!= null));
        }
        {
            WSTelefontyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            List<WSTelefonfunksjoner> theFunksjon;
            // A null list and an empty list both become null with a false flag, so they hash
            // alike. For example, a number whose list was never touched and one where
            // getFunksjon() was called but nothing was added give the same hash. Reading the field
            // first keeps hashing from creating the list.
            theFunksjon = (((this.funksjon!= null)&&(!this.funksjon.isEmpty()))?this.getFunksjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "funksjon", theFunksjon), currentHashCode, theFunksjon, ((this.funksjon!= null)&&(!this.funksjon.isEmpty())));
        }
        {
            WSRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retningsnummer", theRetningsnummer), currentHashCode, theRetningsnummer, (this.retningsnummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs the class and identity checks, then the inherited fields, then this class's four
    // fields, and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a difference there ends the comparison before
        // any telephone field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSTelefonnummer that = ((WSTelefonnummer) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator, (this.identifikator!= null), (that.identifikator!= null))) {
                return false;
            }
        }
        {
            WSTelefontyper lhsType;
            lhsType = this.getType();
            WSTelefontyper rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            List<WSTelefonfunksjoner> lhsFunksjon;
            // Applies the same null-or-empty folding as hashCode on both sides, which keeps equals
            // and hashCode consistent for an untouched list and an empty one.
            lhsFunksjon = (((this.funksjon!= null)&&(!this.funksjon.isEmpty()))?this.getFunksjon():null);
            List<WSTelefonfunksjoner> rhsFunksjon;
            rhsFunksjon = (((that.funksjon!= null)&&(!that.funksjon.isEmpty()))?that.getFunksjon():null);
            // Non-empty lists are passed to the strategy whole, so how their elements are matched
            // is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "funksjon", lhsFunksjon), LocatorUtils.property(thatLocator, "funksjon", rhsFunksjon), lhsFunksjon, rhsFunksjon, ((this.funksjon!= null)&&(!this.funksjon.isEmpty())), ((that.funksjon!= null)&&(!that.funksjon.isEmpty())))) {
                return false;
            }
        }
        {
            WSRetningsnumre lhsRetningsnummer;
            lhsRetningsnummer = this.getRetningsnummer();
            WSRetningsnumre rhsRetningsnummer;
            rhsRetningsnummer = that.getRetningsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retningsnummer", lhsRetningsnummer), LocatorUtils.property(thatLocator, "retningsnummer", rhsRetningsnummer), lhsRetningsnummer, rhsRetningsnummer, (this.retningsnummer!= null), (that.retningsnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSTelefonnummer withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    public WSTelefonnummer withType(WSTelefontyper value) {
        setType(value);
        return this;
    }

    // Appends after any elements already in the list; a null array is ignored, but null elements
    // inside it are added as given. Calling it twice with the same value adds that value twice.
    public WSTelefonnummer withFunksjon(WSTelefonfunksjoner... values) {
        if (values!= null) {
            for (WSTelefonfunksjoner value: values) {
                getFunksjon().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the field untouched.
    // An empty collection still creates an empty list, which hashCode and equals treat as absent.
    public WSTelefonnummer withFunksjon(Collection<WSTelefonfunksjoner> values) {
        if (values!= null) {
            getFunksjon().addAll(values);
        }
        return this;
    }

    public WSTelefonnummer withRetningsnummer(WSRetningsnumre value) {
        setRetningsnummer(value);
        return this;
    }

    // These four override the inherited with methods only to return WSTelefonnummer, so period
    // dates can be set in the middle of a chain without losing the telephone-specific methods.
    public WSTelefonnummer withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSTelefonnummer withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSTelefonnummer withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSTelefonnummer withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
