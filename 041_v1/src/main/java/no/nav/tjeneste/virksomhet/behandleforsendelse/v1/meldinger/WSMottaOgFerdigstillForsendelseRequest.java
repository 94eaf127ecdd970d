/*
 * Wraps a single required MottaOgFerdigstillForsendelse element as the request message of the XML
 * type MottaOgFerdigstillForsendelseRequest. The getter and setter read and write that one field
 * directly. withMottaOgFerdigstillForsendelse sets the field and returns this for chaining.
 * Equality and hashing look only at that field, through a pluggable jaxb2-commons strategy. The
 * no-argument equals and hashCode run those same routines with null locators and the default JAXB
 * strategies.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.MottaOgFerdigstillForsendelse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access plus propOrder make JAXB marshal the field itself as the only child element of the
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MottaOgFerdigstillForsendelseRequest", propOrder = {
    "mottaOgFerdigstillForsendelse"
})
public class WSMottaOgFerdigstillForsendelseRequest
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema, but nothing here enforces it;
    // the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected MottaOgFerdigstillForsendelse mottaOgFerdigstillForsendelse;

    /**
     * Gets the value of the mottaOgFerdigstillForsendelse property.
     * 
     * @return
     *     possible object is
     *     {@link MottaOgFerdigstillForsendelse }
     *     
     */
    public MottaOgFerdigstillForsendelse getMottaOgFerdigstillForsendelse() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this request.
        return mottaOgFerdigstillForsendelse;
    }

    /**
     * Sets the value of the mottaOgFerdigstillForsendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MottaOgFerdigstillForsendelse }
     *     
     */
    public void setMottaOgFerdigstillForsendelse(MottaOgFerdigstillForsendelse value) {
        this.mottaOgFerdigstillForsendelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 because this class extends no generated type, so there is no superclass hash
        // to build on.
        int currentHashCode = 1;
        {
            MottaOgFerdigstillForsendelse theMottaOgFerdigstillForsendelse;
            theMottaOgFerdigstillForsendelse = this.getMottaOgFerdigstillForsendelse();
            // The nested object's hash comes from the strategy, and the presence flag is taken
            // from the raw field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottaOgFerdigstillForsendelse", theMottaOgFerdigstillForsendelse), currentHashCode, theMottaOgFerdigstillForsendelse, (this.mottaOgFerdigstillForsendelse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator because a plain hash needs no property-path tracking.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other class, subclasses included, before the cast below.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which the same object always passes,
        // so the order does not change the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just found to be identical.
        final WSMottaOgFerdigstillForsendelseRequest that = ((WSMottaOgFerdigstillForsendelseRequest) object);
        {
            MottaOgFerdigstillForsendelse lhsMottaOgFerdigstillForsendelse;
            lhsMottaOgFerdigstillForsendelse = this.getMottaOgFerdigstillForsendelse();
            MottaOgFerdigstillForsendelse rhsMottaOgFerdigstillForsendelse;
            rhsMottaOgFerdigstillForsendelse = that.getMottaOgFerdigstillForsendelse();
            // Two requests are equal exactly when the strategy finds their nested objects equal,
            // given the values and each side's presence flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottaOgFerdigstillForsendelse", lhsMottaOgFerdigstillForsendelse), LocatorUtils.property(thatLocator, "mottaOgFerdigstillForsendelse", rhsMottaOgFerdigstillForsendelse), lhsMottaOgFerdigstillForsendelse, rhsMottaOgFerdigstillForsendelse, (this.mottaOgFerdigstillForsendelse!= null), (that.mottaOgFerdigstillForsendelse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators and the default strategy give ordinary value equality for collections and
        // comparisons.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the new value of the mottaOgFerdigstillForsendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MottaOgFerdigstillForsendelse }
     *     
     */
    public WSMottaOgFerdigstillForsendelseRequest withMottaOgFerdigstillForsendelse(MottaOgFerdigstillForsendelse value) {
        // Returning this lets the value be set in the same expression that creates the request.
        setMottaOgFerdigstillForsendelse(value);
        return this;
    }

}
