/*
 * Maps the Bostedsadresse XML type, a required structured-address element plus three
 * change-metadata attributes: a change timestamp, who made the change, and a change type. It is a
 * JAXB bean with getters, setters and chained with-methods. Equality, hashing and text output each
 * walk all four properties in one fixed order through jaxb2-basics strategies. The metadata counts
 * for equality. Two objects with the same structured address but different change timestamps or
 * authors are not equal and are expected to hash differently.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Bostedsadresse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bostedsadresse", propOrder = {
    "strukturertAdresse"
})
public class XMLBostedsadresse
    implements Equals, HashCode, ToString
{

    // This is the only child element, and propOrder lists only it because XML attributes have no
    // order. Marking it required affects the schema only, and the setter accepts null.
    @XmlElement(required = true)
    protected XMLStrukturertAdresse strukturertAdresse;
    // This is bound as an attribute, not an element. Its text goes through Adapter1 in both
    // directions to become a Joda DateTime, and @XmlSchemaType declares it as xs:dateTime.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // This is a plain string attribute. Like the other two attributes, it has no required flag, so
    // it is null when absent from the input.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Bound as an attribute whose XML text JAXB converts to an Endringstyper value when reading
    // and back again when writing.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the strukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLStrukturertAdresse }
     *     
     */
    public XMLStrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLStrukturertAdresse }
     *     
     */
    public void setStrukturertAdresse(XMLStrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndringstidspunkt(DateTime value) {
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

    // Each with-method calls its setter and returns this, so a value can be built in one
    // expression, for example new XMLBostedsadresse().withStrukturertAdresse(a).withEndretAv(u).
    public XMLBostedsadresse withStrukturertAdresse(XMLStrukturertAdresse value) {
        setStrukturertAdresse(value);
        return this;
    }

    public XMLBostedsadresse withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public XMLBostedsadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public XMLBostedsadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded through the element first and then the three
        // attributes. Each step takes the previous result, so the order here fixes the hash value
        // and must cover the same four properties that equals compares.
        int currentHashCode = 1;
        {
            XMLStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strukturertAdresse", theStrukturertAdresse), currentHashCode, theStrukturertAdresse);
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // The timestamp is hashed as the DateTime object held in the field, not as its XML
            // text, so the result depends on how the strategy treats DateTime.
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator and the shared JAXB hash strategy, the same pairing
        // that equals uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the cast. Identity is checked second, so comparing
        // an object with itself skips the property walk.
        if (!(object instanceof XMLBostedsadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLBostedsadresse that = ((XMLBostedsadresse) object);
        {
            XMLStrukturertAdresse lhsStrukturertAdresse;
            lhsStrukturertAdresse = this.getStrukturertAdresse();
            XMLStrukturertAdresse rhsStrukturertAdresse;
            rhsStrukturertAdresse = that.getStrukturertAdresse();
            // The structured address is compared first, through the strategy, which goes into the
            // nested bound object rather than comparing references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strukturertAdresse", lhsStrukturertAdresse), LocatorUtils.property(thatLocator, "strukturertAdresse", rhsStrukturertAdresse), lhsStrukturertAdresse, rhsStrukturertAdresse)) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The change metadata takes part in equality as well, so any difference in timestamp,
            // author or change type makes two otherwise identical addresses unequal.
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
        // Reached only when all four properties were reported equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // With a null root locator, the output is a single start and end wrapper around the four
        // fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the fields written by appendFields, which is kept
        // separate so the same field list can be written inside another wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            strategy.appendField(locator, this, "strukturertAdresse", buffer, theStrukturertAdresse);
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype);
        }
        return buffer;
    }

}
