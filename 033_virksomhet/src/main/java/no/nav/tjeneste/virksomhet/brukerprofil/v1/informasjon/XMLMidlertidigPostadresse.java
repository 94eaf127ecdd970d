/*
 * Abstract JAXB binding for the MidlertidigPostadresse complex type, the part shared by the two
 * subclasses registered through XmlSeeAlso. It carries one element, an XMLGyldighetsperiode, and
 * three XML attributes: a timestamp, a string and an Endringstyper value. JAXB accesses the fields
 * directly and converts the timestamp through an adapter into a Joda DateTime. The fluent
 * with-methods return this, typed as the abstract class. Equality, hashing and toString cover only
 * these four fields, in declaration order, through jaxb2-basics strategies.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for MidlertidigPostadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
    "postleveringsPeriode"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this abstract type also know the
    // concrete types, which it needs because the abstract class itself cannot be instantiated
    // during unmarshalling.
    XMLMidlertidigPostadresseNorge.class,
    XMLMidlertidigPostadresseUtland.class
})
public abstract class XMLMidlertidigPostadresse implements Equals, HashCode, ToString
{

    // This is the only element named in propOrder; the other three fields are attributes, which
    // propOrder does not govern.
    protected XMLGyldighetsperiode postleveringsPeriode;
    // Adapter1 converts between the schema dateTime text and a Joda DateTime, since JAXB has no
    // built-in mapping for that type. Changing the field's type therefore needs a matching
    // adapter.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the postleveringsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGyldighetsperiode }
     *     
     */
    public XMLGyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGyldighetsperiode }
     *     
     */
    public void setPostleveringsPeriode(XMLGyldighetsperiode value) {
        this.postleveringsPeriode = value;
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

    // These return the abstract type, so on a subclass instance the chain continues as
    // XMLMidlertidigPostadresse unless the subclass overrides them with a narrower return type.
    public XMLMidlertidigPostadresse withPostleveringsPeriode(XMLGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public XMLMidlertidigPostadresse withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public XMLMidlertidigPostadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public XMLMidlertidigPostadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Starts at 1 and folds in the element first, then the three attributes, in declaration order.
    // equals compares the same four fields, which keeps equal objects at equal hashes, and no
    // subclass field takes part in this method.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postleveringsPeriode", thePostleveringsPeriode), currentHashCode, thePostleveringsPeriode);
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

    // The instanceof test rejects null and unrelated types but admits any subclass instance. After
    // the identity shortcut, this method compares only the four shared fields, whatever the
    // concrete types, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLMidlertidigPostadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLMidlertidigPostadresse that = ((XMLMidlertidigPostadresse) object);
        {
            XMLGyldighetsperiode lhsPostleveringsPeriode;
            lhsPostleveringsPeriode = this.getPostleveringsPeriode();
            XMLGyldighetsperiode rhsPostleveringsPeriode;
            rhsPostleveringsPeriode = that.getPostleveringsPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postleveringsPeriode", lhsPostleveringsPeriode), LocatorUtils.property(thatLocator, "postleveringsPeriode", rhsPostleveringsPeriode), lhsPostleveringsPeriode, rhsPostleveringsPeriode)) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The default strategy compares these through DateTime.equals, which also compares the
            // chronology including time zone, so the same instant expressed in two different zones
            // is not equal here.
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
        // Reached only after all four shared fields match.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append into a fresh buffer with the shared JAXB strategy and a null root
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the element, then the three attributes, in declaration order and without markers, so
    // an overriding subclass can call this first and append its own fields afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGyldighetsperiode thePostleveringsPeriode;
            thePostleveringsPeriode = this.getPostleveringsPeriode();
            strategy.appendField(locator, this, "postleveringsPeriode", buffer, thePostleveringsPeriode);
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
