/*
 * Holds a lookup filter of an organisation number and an optional retrieval date, mapped to and
 * from the Organisasjonsfilter XML type by JAXB. JAXB reads and writes the two fields directly, so
 * the getters and setters are not on the XML path. The with methods set the same fields and return
 * this object, so calls can be chained. equals and hashCode go through the same two properties in
 * the same order, using the JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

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
 * <p>Java class for Organisasjonsfilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsfilter", propOrder = {
    "organisasjonsnummer",
    "hentingsdato"
})
public class WSOrganisasjonsfilter
    implements Serializable, Equals2, HashCode2
{

    // Required element and first in propOrder, so it is written before hentingsdato. Being
    // required in the schema does not stop the field from being null in Java.
    @XmlElement(required = true)
    protected String organisasjonsnummer;
    // Optional element mapped to xs:date, written after organisasjonsnummer when set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hentingsdato;

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    /**
     * Gets the value of the hentingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHentingsdato() {
        // Returns the stored calendar itself, so changing it changes this object's equality and
        // hash code.
        return hentingsdato;
    }

    /**
     * Sets the value of the hentingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHentingsdato(XMLGregorianCalendar value) {
        this.hentingsdato = value;
    }

    // Starts at 1 and folds in organisasjonsnummer, then hentingsdato. Each strategy call gets the
    // running hash, the value and a flag telling whether the field is set. Changing the order
    // changes the resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer, (this.organisasjonsnummer!= null));
        }
        {
            XMLGregorianCalendar theHentingsdato;
            theHentingsdato = this.getHentingsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hentingsdato", theHentingsdato), currentHashCode, theHentingsdato, (this.hentingsdato!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB strategy, the same way equals(Object) does, so
        // the two stay consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so an instance of a subclass is never equal to this one.
        // The null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOrganisasjonsfilter that = ((WSOrganisasjonsfilter) object);
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            // Returns false at the first property that differs, so hentingsdato is compared only
            // when the numbers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer, (this.organisasjonsnummer!= null), (that.organisasjonsnummer!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsHentingsdato;
            lhsHentingsdato = this.getHentingsdato();
            XMLGregorianCalendar rhsHentingsdato;
            rhsHentingsdato = that.getHentingsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hentingsdato", lhsHentingsdato), LocatorUtils.property(thatLocator, "hentingsdato", rhsHentingsdato), lhsHentingsdato, rhsHentingsdato, (this.hentingsdato!= null), (that.hentingsdato!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this instance rather than a copy, so new
    // WSOrganisasjonsfilter().withOrganisasjonsnummer(n).withHentingsdato(d) fills one object.
    public WSOrganisasjonsfilter withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

    public WSOrganisasjonsfilter withHentingsdato(XMLGregorianCalendar value) {
        setHentingsdato(value);
        return this;
    }

}
