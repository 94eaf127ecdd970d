/*
 * A data holder for a date of birth as it is exchanged in XML, carrying the date and three
 * attributes that describe when, by whom and how the value was changed. JAXB binds the four fields
 * directly, because field access is declared. Getters, setters and the chaining with-methods all
 * read and write the same fields. The locator-and-strategy forms of hashCode and equals fold the
 * same four properties in one fixed order, and the plain hashCode and equals call them with the
 * JAXB default strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Foedselsdato complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foedselsdato", propOrder = {"foedselsdato"})
public class WSFoedselsdato
        implements Equals, HashCode {

    // Bound as a required child element typed xs:date, so an XMLGregorianCalendar holding a time
    // or timezone may not fit that lexical form when marshalled. Because access is by field, JAXB
    // reads this field and not the getter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdato;
    // Bound as an XML attribute typed xs:dateTime rather than an element, so a null value is
    // simply left out of the output.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // Bound as a plain string attribute and left null when absent.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Bound as an attribute whose text JAXB maps to and from the Endringstyper constants.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the foedselsdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFoedselsdato() {
        return foedselsdato;
    }

    /**
     * Sets the value of the foedselsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFoedselsdato(XMLGregorianCalendar value) {
        foedselsdato = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndretAv(String value) {
        endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     *
     * @return possible object is
     * {@link Endringstyper }
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is
     *              {@link Endringstyper }
     */
    public void setEndringstype(Endringstyper value) {
        endringstype = value;
    }

    // Folds the four properties into one int in the order foedselsdato, endringstidspunkt,
    // endretAv, endringstype, and each step feeds the running value back into the strategy.
    // Reordering these blocks changes every hash. Keep the set of properties here the same as in
    // equals, so that equal objects still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so the result depends only on the strategy's handling of the four values,
        // including null ones.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFoedselsdato;
            theFoedselsdato = getFoedselsdato();
            // The locator names the property path for this value; the plain hashCode passes null
            // as the parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedselsdato", theFoedselsdato), currentHashCode, theFoedselsdato);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB default strategy with no locator, so the result matches what the
    // four-argument form gives for that strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property through the strategy and stops at the first mismatch. Because
    // it uses the getters, any override of a getter changes what is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any object that is not a WSFoedselsdato or one of its subclasses is
        // unequal, and the method returns before any property is read.
        if (!(object instanceof WSFoedselsdato)) {
            return false;
        }
        // Identity short-cuts the property walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final WSFoedselsdato that = ((WSFoedselsdato) object);
        {
            XMLGregorianCalendar lhsFoedselsdato;
            lhsFoedselsdato = getFoedselsdato();
            XMLGregorianCalendar rhsFoedselsdato;
            rhsFoedselsdato = that.getFoedselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedselsdato", lhsFoedselsdato), LocatorUtils.property(thatLocator, "foedselsdato", rhsFoedselsdato), lhsFoedselsdato, rhsFoedselsdato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    // Delegates with the JAXB default strategy and null locators, consistent with the plain
    // hashCode above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets through the setter and returns this same instance, so calls can be chained, for example
    // new WSFoedselsdato().withFoedselsdato(d).withEndretAv(s).
    public WSFoedselsdato withFoedselsdato(XMLGregorianCalendar value) {
        setFoedselsdato(value);
        return this;
    }

    public WSFoedselsdato withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSFoedselsdato withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSFoedselsdato withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
