/*
 * Holds one legal basis as a single paragraf string, bound to the XML type Hjemmel by field
 * access. It has a setter, a chaining withParagraf, and value equality and hashing handed to
 * jaxb2-commons strategies. The plain equals and hashCode pass null locators and the shared JAXB
 * strategy instances into the locator-taking overloads. Both therefore work on paragraf alone and
 * agree with each other.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Hjemmel som benyttes i forbindelse med beslutning
 * 
 *                 Angir hjemmel nærmere
 *             
 * 
 * <p>Java class for Hjemmel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hjemmel", propOrder = {
    "paragraf"
})
public class WSHjemmel
    implements Serializable, Equals2, HashCode2
{

    // Marked required for the schema, but nothing in this class rejects null: setParagraf stores
    // whatever it gets, and equals and hashCode pass a false set-flag when it is null.
    @XmlElement(required = true)
    protected String paragraf;

    /**
     * Gets the value of the paragraf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParagraf() {
        return paragraf;
    }

    /**
     * Sets the value of the paragraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParagraf(String value) {
        this.paragraf = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in paragraf. The last argument tells the
        // strategy whether the field is set, so a null paragraf is reported as absent rather than
        // passed on as a plain value.
        int currentHashCode = 1;
        {
            String theParagraf;
            theParagraf = this.getParagraf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paragraf", theParagraf), currentHashCode, theParagraf, ((this.paragraf!= null)));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator means no property path is built; only the strategy and the field value
        // decide the result.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity test, so null or any other class, subclasses
        // included, gives false at once.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSHjemmel that = ((no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSHjemmel) object);
        {
            String lhsParagraf;
            lhsParagraf = this.getParagraf();
            String rhsParagraf;
            rhsParagraf = that.getParagraf();
            // Both values and both set-flags go to the strategy together, and a false answer ends
            // the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paragraf", lhsParagraf), LocatorUtils.property(thatLocator, "paragraf", rhsParagraf), lhsParagraf, rhsParagraf, ((this.paragraf!= null)), ((that.paragraf!= null)))) {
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

    public WSHjemmel withParagraf(String value) {
        // Returns this after setting, so calls can chain, e.g. new WSHjemmel().withParagraf(p).
        setParagraf(value);
        return this;
    }

}
