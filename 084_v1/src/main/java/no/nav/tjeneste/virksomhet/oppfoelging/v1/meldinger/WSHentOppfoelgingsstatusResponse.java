/*
 * Holds the answer to a follow-up status lookup: an optional unit string, three required group
 * code strings and an optional inactivation date. JAXB fills and reads all five through field
 * access, so values arrive without passing through the setters. Equality and hashing walk the five
 * fields in the same fixed order through jaxb2-basics strategies, with the no-argument forms using
 * the default JAXB instances. The with-methods forward to the setters and return this, so a
 * response can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import java.io.Serializable;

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
 * <p>Java class for HentOppfoelgingsstatusResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HentOppfoelgingsstatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navOppfoelgingsenhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rettighetsgruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="formidlingsgruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="servicegruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inaktiveringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingsstatusResponse", propOrder = {"navOppfoelgingsenhet", "rettighetsgruppeKode", "formidlingsgruppeKode", "servicegruppeKode", "inaktiveringsdato"})
public class WSHentOppfoelgingsstatusResponse implements Serializable, Equals2, HashCode2 {

    // Carries no XmlElement annotation, so JAXB binds it under the field name with no required
    // constraint. It may legitimately be null after unmarshalling.
    protected String navOppfoelgingsenhet;
    // This and the next two code fields are required by the schema, but the class itself never
    // checks them. Code reading them should still allow for null.
    @XmlElement(required = true)
    protected String rettighetsgruppeKode;
    @XmlElement(required = true)
    protected String formidlingsgruppeKode;
    @XmlElement(required = true)
    protected String servicegruppeKode;
    // Bound as xs:date, so JAXB writes only the date part of the calendar. The getter and setter
    // store and return the same mutable reference, and changing it afterwards alters this object's
    // state and hash.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inaktiveringsdato;

    /**
     * Gets the value of the navOppfoelgingsenhet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNavOppfoelgingsenhet() {
        return navOppfoelgingsenhet;
    }

    /**
     * Sets the value of the navOppfoelgingsenhet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNavOppfoelgingsenhet(String value) {
        this.navOppfoelgingsenhet = value;
    }

    /**
     * Gets the value of the rettighetsgruppeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRettighetsgruppeKode() {
        return rettighetsgruppeKode;
    }

    /**
     * Sets the value of the rettighetsgruppeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRettighetsgruppeKode(String value) {
        this.rettighetsgruppeKode = value;
    }

    /**
     * Gets the value of the formidlingsgruppeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormidlingsgruppeKode() {
        return formidlingsgruppeKode;
    }

    /**
     * Sets the value of the formidlingsgruppeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormidlingsgruppeKode(String value) {
        this.formidlingsgruppeKode = value;
    }

    /**
     * Gets the value of the servicegruppeKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicegruppeKode() {
        return servicegruppeKode;
    }

    /**
     * Sets the value of the servicegruppeKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicegruppeKode(String value) {
        this.servicegruppeKode = value;
    }

    /**
     * Gets the value of the inaktiveringsdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInaktiveringsdato() {
        return inaktiveringsdato;
    }

    /**
     * Sets the value of the inaktiveringsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInaktiveringsdato(XMLGregorianCalendar value) {
        this.inaktiveringsdato = value;
    }

    // Starts at 1 and folds in the five fields in declaration order: unit, the three codes, then
    // the date. Each goes in with a locator named after the field and a flag for whether it is
    // set. Reordering the blocks changes the hash, and any new field must be added here and in
    // equals alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNavOppfoelgingsenhet;
            theNavOppfoelgingsenhet = this.getNavOppfoelgingsenhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navOppfoelgingsenhet", theNavOppfoelgingsenhet), currentHashCode, theNavOppfoelgingsenhet, (this.navOppfoelgingsenhet != null));
        }
        {
            String theRettighetsgruppeKode;
            theRettighetsgruppeKode = this.getRettighetsgruppeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rettighetsgruppeKode", theRettighetsgruppeKode), currentHashCode, theRettighetsgruppeKode, (this.rettighetsgruppeKode != null));
        }
        {
            String theFormidlingsgruppeKode;
            theFormidlingsgruppeKode = this.getFormidlingsgruppeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formidlingsgruppeKode", theFormidlingsgruppeKode), currentHashCode, theFormidlingsgruppeKode, (this.formidlingsgruppeKode != null));
        }
        {
            String theServicegruppeKode;
            theServicegruppeKode = this.getServicegruppeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicegruppeKode", theServicegruppeKode), currentHashCode, theServicegruppeKode, (this.servicegruppeKode != null));
        }
        {
            XMLGregorianCalendar theInaktiveringsdato;
            theInaktiveringsdato = this.getInaktiveringsdato();
            // The date is hashed through the strategy as a whole object, so two calendars the
            // strategy treats as equal give the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inaktiveringsdato", theInaktiveringsdato), currentHashCode, theInaktiveringsdato, (this.inaktiveringsdato != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // difference. A response with only the optional fields unset can still equal another one that
    // is likewise unset.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any other runtime class including a subclass, is unequal. The identity check
        // can follow safely, since the same object always passes the class test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOppfoelgingsstatusResponse that = ((WSHentOppfoelgingsstatusResponse) object);
        {
            String lhsNavOppfoelgingsenhet;
            lhsNavOppfoelgingsenhet = this.getNavOppfoelgingsenhet();
            String rhsNavOppfoelgingsenhet;
            rhsNavOppfoelgingsenhet = that.getNavOppfoelgingsenhet();
            // For this optional unit, both set flags are passed so the strategy decides how an
            // unset value on one side compares to a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navOppfoelgingsenhet", lhsNavOppfoelgingsenhet), LocatorUtils.property(thatLocator, "navOppfoelgingsenhet", rhsNavOppfoelgingsenhet), lhsNavOppfoelgingsenhet, rhsNavOppfoelgingsenhet, (this.navOppfoelgingsenhet != null), (that.navOppfoelgingsenhet != null))) {
                return false;
            }
        }
        {
            String lhsRettighetsgruppeKode;
            lhsRettighetsgruppeKode = this.getRettighetsgruppeKode();
            String rhsRettighetsgruppeKode;
            rhsRettighetsgruppeKode = that.getRettighetsgruppeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rettighetsgruppeKode", lhsRettighetsgruppeKode), LocatorUtils.property(thatLocator, "rettighetsgruppeKode", rhsRettighetsgruppeKode), lhsRettighetsgruppeKode, rhsRettighetsgruppeKode, (this.rettighetsgruppeKode != null), (that.rettighetsgruppeKode != null))) {
                return false;
            }
        }
        {
            String lhsFormidlingsgruppeKode;
            lhsFormidlingsgruppeKode = this.getFormidlingsgruppeKode();
            String rhsFormidlingsgruppeKode;
            rhsFormidlingsgruppeKode = that.getFormidlingsgruppeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formidlingsgruppeKode", lhsFormidlingsgruppeKode), LocatorUtils.property(thatLocator, "formidlingsgruppeKode", rhsFormidlingsgruppeKode), lhsFormidlingsgruppeKode, rhsFormidlingsgruppeKode, (this.formidlingsgruppeKode != null), (that.formidlingsgruppeKode != null))) {
                return false;
            }
        }
        {
            String lhsServicegruppeKode;
            lhsServicegruppeKode = this.getServicegruppeKode();
            String rhsServicegruppeKode;
            rhsServicegruppeKode = that.getServicegruppeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicegruppeKode", lhsServicegruppeKode), LocatorUtils.property(thatLocator, "servicegruppeKode", rhsServicegruppeKode), lhsServicegruppeKode, rhsServicegruppeKode, (this.servicegruppeKode != null), (that.servicegruppeKode != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsInaktiveringsdato;
            lhsInaktiveringsdato = this.getInaktiveringsdato();
            XMLGregorianCalendar rhsInaktiveringsdato;
            rhsInaktiveringsdato = that.getInaktiveringsdato();
            // The calendars are compared through the strategy, not by reference. Two distinct
            // instances can therefore still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inaktiveringsdato", lhsInaktiveringsdato), LocatorUtils.property(thatLocator, "inaktiveringsdato", rhsInaktiveringsdato), lhsInaktiveringsdato, rhsInaktiveringsdato, (this.inaktiveringsdato != null), (that.inaktiveringsdato != null))) {
                return false;
            }
        }
        return true;
    }

    // Plugs in null locators and the shared JAXB equals strategy. It pairs with the no-argument
    // hashCode, which uses the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method forwards to its setter and returns this. Logic added to a setter therefore
    // also applies when a response is built by chaining.
    public WSHentOppfoelgingsstatusResponse withNavOppfoelgingsenhet(String value) {
        setNavOppfoelgingsenhet(value);
        return this;
    }

    public WSHentOppfoelgingsstatusResponse withRettighetsgruppeKode(String value) {
        setRettighetsgruppeKode(value);
        return this;
    }

    public WSHentOppfoelgingsstatusResponse withFormidlingsgruppeKode(String value) {
        setFormidlingsgruppeKode(value);
        return this;
    }

    public WSHentOppfoelgingsstatusResponse withServicegruppeKode(String value) {
        setServicegruppeKode(value);
        return this;
    }

    // Stores the given calendar reference as is, with no copy, just like setInaktiveringsdato.
    public WSHentOppfoelgingsstatusResponse withInaktiveringsdato(XMLGregorianCalendar value) {
        setInaktiveringsdato(value);
        return this;
    }

}
