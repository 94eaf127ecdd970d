/*
 * Returns the link to one requested document as the only field of a JAXB-bound
 * HentDokumentURLResponse. It is filled through the setter or withDokumentURL, and its equality
 * and hashing go through jaxb2-basics strategies applied to that one string.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentDokumentURLResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLResponse", propOrder = {
        "dokumentURL"
})
public class WSHentDokumentURLResponse implements Equals2, HashCode2
{

    /**
     * Beskrivelse:
     *        <br><br>
     * En URL til det forespurte dokument.
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dokumentURL;

    /**
     * Gets the value of the dokumentURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDokumentURL()
    {
        return dokumentURL;
    }

    /**
     * Sets the value of the dokumentURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentURL(String value)
    {
        // Stores the string as given. Despite the required flag and anyURI schema type on the
        // field, nothing here checks that a value is present or is a well-formed URI.
        this.dokumentURL = value;
    }

    // Delegates to the setter and returns this, so a response can be built and returned in one
    // expression.
    public WSHentDokumentURLResponse withDokumentURL(String value)
    {
        setDokumentURL(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // With one field, the hash is the strategy folding dokumentURL into the start value 1. A
        // null URL is passed with the set flag false.
        int currentHashCode = 1;
        {
            String theDokumentURL;
            theDokumentURL = this.getDokumentURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentURL", theDokumentURL), currentHashCode, theDokumentURL, (this.dokumentURL!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class must match, so subclass instances never compare equal. The null test
        // comes first to guard the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDokumentURLResponse that = ((WSHentDokumentURLResponse) object);
        {
            String lhsDokumentURL;
            lhsDokumentURL = this.getDokumentURL();
            String rhsDokumentURL;
            rhsDokumentURL = that.getDokumentURL();
            // The URLs are compared as strings by the strategy, so two links to the same resource
            // written differently, e.g. with and without a trailing slash, are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentURL", lhsDokumentURL), LocatorUtils.property(thatLocator, "dokumentURL", rhsDokumentURL), lhsDokumentURL, rhsDokumentURL, (this.dokumentURL!= null), (that.dokumentURL!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the same kind of shared strategy as hashCode(), so equal responses hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
