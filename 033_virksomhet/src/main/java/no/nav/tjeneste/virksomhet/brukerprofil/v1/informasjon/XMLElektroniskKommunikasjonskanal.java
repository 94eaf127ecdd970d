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
 * <p>Java class for ElektroniskKommunikasjonskanal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElektroniskKommunikasjonskanal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elektroniskAdresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskAdresse"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/metadata}Endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskKommunikasjonskanal", propOrder = {
    "elektroniskAdresse"
})
public class XMLElektroniskKommunikasjonskanal
    implements Equals, HashCode, ToString
{

    // Required by the schema, but nothing in this class rejects null: the setter and the with
    // method both accept it.
    @XmlElement(required = true)
    protected XMLElektroniskAdresse elektroniskAdresse;
    // Optional attribute, so null means absent. Adapter1 converts between the xs:dateTime text and
    // a Joda DateTime.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Optional attribute, so null means absent.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional attribute, so null means absent.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the elektroniskAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElektroniskAdresse }
     *     
     */
    public XMLElektroniskAdresse getElektroniskAdresse() {
        return elektroniskAdresse;
    }

    /**
     * Sets the value of the elektroniskAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElektroniskAdresse }
     *     
     */
    public void setElektroniskAdresse(XMLElektroniskAdresse value) {
        this.elektroniskAdresse = value;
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

    // Each with method sets one field and returns this for chaining.
    public XMLElektroniskKommunikasjonskanal withElektroniskAdresse(XMLElektroniskAdresse value) {
        setElektroniskAdresse(value);
        return this;
    }

    public XMLElektroniskKommunikasjonskanal withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public XMLElektroniskKommunikasjonskanal withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public XMLElektroniskKommunikasjonskanal withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    /**
     * Generates a hash code for this object using the given object graph locator and hash code strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param strategy
     *     this object context hash code strategy
     * @return
     *     the same integer value as hashCode() when invoked on the given object
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This class has no superclass fields, so the hash starts at 1 rather than from a parent
        // hash. Every field takes part, including the change metadata.
        int currentHashCode = 1;
        {
            XMLElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskAdresse", theElektroniskAdresse), currentHashCode, theElektroniskAdresse);
        }
        {
            DateTime theEndringstidspunkt;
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
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if this object is equal to the given object using the given object graph locator for this object, the given object to compare it with an a given equals strategy.
     * 
     * @param thisLocator
     *     a locator for this object graph
     * @param thatLocator
     *     a locator for the other object graph to compare it with this one
     * @param object
     *     the object to compare this object graph with
     * @param strategy
     *     the equals strategy to compare object graphs of this and that object
     * @return
     *     true if this and the given object are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before the identity check.
        if (!(object instanceof XMLElektroniskKommunikasjonskanal)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All four fields must match. Two channels with the same address but a different
        // endringstidspunkt, endretAv or endringstype are not equal, and a list of channels keeps
        // both of them.
        final XMLElektroniskKommunikasjonskanal that = ((XMLElektroniskKommunikasjonskanal) object);
        {
            XMLElektroniskAdresse lhsElektroniskAdresse;
            lhsElektroniskAdresse = this.getElektroniskAdresse();
            XMLElektroniskAdresse rhsElektroniskAdresse;
            rhsElektroniskAdresse = that.getElektroniskAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskAdresse", lhsElektroniskAdresse), LocatorUtils.property(thatLocator, "elektroniskAdresse", rhsElektroniskAdresse), lhsElektroniskAdresse, rhsElektroniskAdresse)) {
                return false;
            }
        }
        {
            // Timestamps are compared as DateTime objects, not as their XML text.
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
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
        return equals(null, null, object, strategy);
    }

    public String toString() {
        // Uses the default JAXB string strategy and a fresh buffer for each call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the string representation of this object using the provided object graph locator and string representation strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param buffer
     *     the target string buffer to append this object's string representation to
     * @param strategy
     *     a string representation strategy to be used to create the string representation
     * @return
     *     the target string buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // No parent call here, since only this class's own four fields exist. They are printed in the
    // same order as equals and hashCode use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            strategy.appendField(locator, this, "elektroniskAdresse", buffer, theElektroniskAdresse);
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
