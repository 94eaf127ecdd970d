/*
 * Binds the metadata of one code list (type, version number, versioning date, source and owner) to
 * XML through JAXB, on top of the name, URI, annotation and periods inherited from
 * XMLKodeverkselement. The class is abstract, so actual instances are one of the subclasses listed
 * in XmlSeeAlso. The with* methods call the matching setter and return this, so properties can be
 * set in one chain. The inherited with* methods are overridden only to narrow their return type to
 * this class. hashCode, equals and toString hand the work to the jaxb2-basics strategies; each
 * first runs the superclass version and then folds in this class's five fields in schema order.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateMidnight;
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
import org.w3._2001.xmlschema.Adapter2;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the order of the child elements in XML. XmlSeeAlso adds the two subclasses to
 * the JAXB context, so the runtime can bind them wherever this abstract type is referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverk", propOrder = {
    "type",
    "versjonsnummer",
    "versjoneringsdato",
    "kilde",
    "eier"
})
@XmlSeeAlso({
    XMLSammensattKodeverk.class,
    XMLEnkeltKodeverk.class
})
public abstract class XMLKodeverk
    extends XMLKodeverkselement
    implements Serializable, Equals2, HashCode2, ToString2
{

    // This is the same value as in the other classes in this package. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 27082014L;
    // required = true only marks the element as mandatory in the schema mapping. Nothing in this
    // class rejects a null value.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String versjonsnummer;
    // The field is held as a Joda DateMidnight but is marshalled as a String through Adapter2,
    // with the XML schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected DateMidnight versjoneringsdato;
    // kilde and eier carry no required flag, so both are optional elements and may stay null.
    protected XMLKodeverkskilde kilde;
    protected String eier;

    /**
     * Hvilken type av kodeverk dette er
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Hvilket versjonsnummer dette kodeverket har
     * 
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Når dette kodeverket er versjonert
     * 
     */
    public DateMidnight getVersjoneringsdato() {
        return versjoneringsdato;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     * 
     */
    public void setVersjoneringsdato(DateMidnight value) {
        this.versjoneringsdato = value;
    }

    /**
     * Kilden til kodeverket.
     * 
     */
    public XMLKodeverkskilde getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     * 
     */
    public void setKilde(XMLKodeverkskilde value) {
        this.kilde = value;
    }

    /**
     * Hvem som eier dette kodeverket
     * 
     */
    public String getEier() {
        return eier;
    }

    /**
     * Sets the value of the eier property.
     * 
     */
    public void setEier(String value) {
        this.eier = value;
    }

    // Sets the value and returns this instance as XMLKodeverk, so further with* calls can be
    // chained.
    public XMLKodeverk withType(String value) {
        setType(value);
        return this;
    }

    public XMLKodeverk withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    public XMLKodeverk withVersjoneringsdato(DateMidnight value) {
        setVersjoneringsdato(value);
        return this;
    }

    public XMLKodeverk withKilde(XMLKodeverkskilde value) {
        setKilde(value);
        return this;
    }

    public XMLKodeverk withEier(String value) {
        setEier(value);
        return this;
    }

    // This override exists only so that chaining an inherited setter keeps the XMLKodeverk type.
    // The value is still stored by the superclass setter.
    @Override
    public XMLKodeverk withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    @Override
    public XMLKodeverk withGyldighetsperiode(XMLPeriode... values) {
        // A null array is ignored, while null entries inside the array are added as they are. Each
        // entry is appended to the live list from getGyldighetsperiode, which creates the list on
        // first use, and existing periods are kept.
        if (values!= null) {
            for (XMLPeriode value: values) {
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    @Override
    public XMLKodeverk withGyldighetsperiode(Collection<XMLPeriode> values) {
        if (values!= null) {
            // Appends the whole collection after any periods already present. A null collection
            // leaves the list unchanged.
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    @Override
    public XMLKodeverk withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public XMLKodeverk withNavn(String value) {
        setNavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash over the inherited fields, and each own field
        // is then folded into the running value. Reordering these blocks changes the hash produced
        // for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theType;
            theType = this.getType();
            // The last argument tells the strategy whether the field is set, and it is read from
            // the field itself, not from the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type != null));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjonsnummer", theVersjonsnummer), currentHashCode, theVersjonsnummer, (this.versjonsnummer != null));
        }
        {
            DateMidnight theVersjoneringsdato;
            theVersjoneringsdato = this.getVersjoneringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjoneringsdato", theVersjoneringsdato), currentHashCode, theVersjoneringsdato, (this.versjoneringsdato != null));
        }
        {
            XMLKodeverkskilde theKilde;
            theKilde = this.getKilde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kilde", theKilde), currentHashCode, theKilde, (this.kilde != null));
        }
        {
            String theEier;
            theEier = this.getEier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eier", theEier), currentHashCode, theEier, (this.eier != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, so no property path is built.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes are compared exactly, so instances of two different subclasses are never equal,
        // even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the comparison before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLKodeverk that = ((XMLKodeverk) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // The comparison stops at the first field that differs. The set flags let the strategy
            // tell a null field apart from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            String lhsVersjonsnummer;
            lhsVersjonsnummer = this.getVersjonsnummer();
            String rhsVersjonsnummer;
            rhsVersjonsnummer = that.getVersjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjonsnummer", lhsVersjonsnummer), LocatorUtils.property(thatLocator, "versjonsnummer", rhsVersjonsnummer), lhsVersjonsnummer, rhsVersjonsnummer, (this.versjonsnummer != null), (that.versjonsnummer != null))) {
                return false;
            }
        }
        {
            DateMidnight lhsVersjoneringsdato;
            lhsVersjoneringsdato = this.getVersjoneringsdato();
            DateMidnight rhsVersjoneringsdato;
            rhsVersjoneringsdato = that.getVersjoneringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjoneringsdato", lhsVersjoneringsdato), LocatorUtils.property(thatLocator, "versjoneringsdato", rhsVersjoneringsdato), lhsVersjoneringsdato, rhsVersjoneringsdato, (this.versjoneringsdato != null), (that.versjoneringsdato != null))) {
                return false;
            }
        }
        {
            XMLKodeverkskilde lhsKilde;
            lhsKilde = this.getKilde();
            XMLKodeverkskilde rhsKilde;
            rhsKilde = that.getKilde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kilde", lhsKilde), LocatorUtils.property(thatLocator, "kilde", rhsKilde), lhsKilde, rhsKilde, (this.kilde != null), (that.kilde != null))) {
                return false;
            }
        }
        {
            String lhsEier;
            lhsEier = this.getEier();
            String rhsEier;
            rhsEier = that.getEier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eier", lhsEier), LocatorUtils.property(thatLocator, "eier", rhsEier), lhsEier, rhsEier, (this.eier != null), (that.eier != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals is the located variant with null locators and the shared JAXB equals
        // strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The text is built by append into a new buffer, with no locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap whatever appendFields writes. Subclasses that override
        // appendFields therefore get their fields inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are written first, so inherited properties appear before these
        // five.
        super.appendFields(locator, buffer, strategy);
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type != null));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            strategy.appendField(locator, this, "versjonsnummer", buffer, theVersjonsnummer, (this.versjonsnummer != null));
        }
        {
            DateMidnight theVersjoneringsdato;
            theVersjoneringsdato = this.getVersjoneringsdato();
            strategy.appendField(locator, this, "versjoneringsdato", buffer, theVersjoneringsdato, (this.versjoneringsdato != null));
        }
        {
            XMLKodeverkskilde theKilde;
            theKilde = this.getKilde();
            strategy.appendField(locator, this, "kilde", buffer, theKilde, (this.kilde != null));
        }
        {
            String theEier;
            theEier = this.getEier();
            strategy.appendField(locator, this, "eier", buffer, theEier, (this.eier != null));
        }
        return buffer;
    }

}
