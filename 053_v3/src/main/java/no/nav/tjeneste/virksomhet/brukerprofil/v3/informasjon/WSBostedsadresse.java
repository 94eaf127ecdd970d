/*
 * Maps the Bostedsadresse schema type: one structured address element plus three change-metadata
 * attributes (time, author, change type) that sit in the brukerprofil metadata namespace rather
 * than the informasjon one. JAXB reads and writes the fields directly and converts the timestamp
 * between xs:dateTime text and a Joda DateTime through DateTimeAdapter. Callers fill it with
 * setters or the chaining with-methods, none of which checks its input. hashCode, equals and
 * appendFields each walk the same four fields in the same order, so a new field must go into all
 * three to keep equal objects hashing alike.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.metadata.WSEndringstyper;

import org.joda.time.DateTime;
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
 * 
 *                                 Informasjonselement for bostedsadresse
 *                             
 * 
 * <p>Java class for Bostedsadresse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Bostedsadresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strukturertAdresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/informasjon}StrukturertAdresse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"  xmlns:ns5="http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata"/>
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string"  xmlns:ns5="http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata"/>
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata}Endringstyper"  xmlns:ns5="http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bostedsadresse", propOrder = {
    "strukturertAdresse"
})
@SuppressWarnings("all") 
public class WSBostedsadresse implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required for the schema, yet setStrukturertAdresse takes null without complaint; as
    // the only child element it is the only name in propOrder, while the attributes need no order.
    @XmlElement(required = true)
    protected WSStrukturertAdresse strukturertAdresse;
    // Each metadata attribute names its namespace, so it is written as a qualified attribute; a
    // null value leaves the attribute out of the XML.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Free text; this class puts no length or format rule on it.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected String endretAv;
    // Holds the change type as a WSEndringstyper, written as an attribute in the metadata
    // namespace.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/metadata")
    protected WSEndringstyper endringstype;

    /**
     * Gets the value of the strukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSStrukturertAdresse }
     *     
     */
    public WSStrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStrukturertAdresse }
     *     
     */
    public void setStrukturertAdresse(WSStrukturertAdresse value) {
        // Stores the reference as passed, with no copy, so later changes to that address object
        // show up here and in equals and hashCode.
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
     *     {@link WSEndringstyper }
     *     
     */
    public WSEndringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndringstyper }
     *     
     */
    public void setEndringstype(WSEndringstyper value) {
        this.endringstype = value;
    }

    @SuppressWarnings("all") 
	public WSBostedsadresse withStrukturertAdresse(WSStrukturertAdresse value) {
        setStrukturertAdresse(value);
        // Returns this for chaining, e.g. new
        // WSBostedsadresse().withStrukturertAdresse(a).withEndretAv(x).withEndringstype(t).
        return this;
    }

    @SuppressWarnings("all") 
	public WSBostedsadresse withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    @SuppressWarnings("all") 
	public WSBostedsadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @SuppressWarnings("all") 
	public WSBostedsadresse withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    @SuppressWarnings("all") 
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1, then each field is folded in by the strategy in declaration order; the
        // running value feeds each step, so the field order is part of the result.
        int currentHashCode = 1;
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            // The presence flag reads the field itself rather than the getter; the two agree
            // because the getter only returns the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strukturertAdresse", theStrukturertAdresse), currentHashCode, theStrukturertAdresse, (this.strukturertAdresse!= null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype!= null));
        }
        return currentHashCode;
    }

    @SuppressWarnings("all") 
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the stock JAXB strategy, keeping plain hashCode in step with plain
        // equals, which uses the matching equals strategy.
        return this.hashCode(null, strategy);
    }

    @SuppressWarnings("all") 
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class test, so a subclass instance is never equal, even with the same four
        // field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class test above passed.
        final WSBostedsadresse that = ((WSBostedsadresse) object);
        {
            WSStrukturertAdresse lhsStrukturertAdresse;
            lhsStrukturertAdresse = this.getStrukturertAdresse();
            WSStrukturertAdresse rhsStrukturertAdresse;
            rhsStrukturertAdresse = that.getStrukturertAdresse();
            // Fields are compared in the order hashCode uses; the first mismatch returns false, so
            // later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strukturertAdresse", lhsStrukturertAdresse), LocatorUtils.property(thatLocator, "strukturertAdresse", rhsStrukturertAdresse), lhsStrukturertAdresse, rhsStrukturertAdresse, (this.strukturertAdresse!= null), (that.strukturertAdresse!= null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The Joda DateTime objects are handed to the strategy as they are; the adapter's XML
            // text plays no part in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        {
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            // Last field; getting past this check means all four matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype!= null), (that.endringstype!= null))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("all") 
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with the stock JAXB strategy and null locators, so plain equals and the
        // strategy form always give the same answer for the same strategy.
        return this.equals(null, null, object, strategy);
    }

    @SuppressWarnings("all") 
	public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append puts the strategy's start and end markers around appendFields, giving a class
        // wrapper followed by the four fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("all") 
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("all") 
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            // The nested address goes in as an object, and the strategy decides how to print it.
            strategy.appendField(locator, this, "strukturertAdresse", buffer, theStrukturertAdresse, (this.strukturertAdresse!= null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv!= null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            // Printed last, so the output order is address, time, author, type, matching hashCode
            // and equals.
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype!= null));
        }
        return buffer;
    }

}
