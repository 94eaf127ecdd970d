/*
 * Adds an optional kodeverksRef attribute to the inherited code text and kodeRef, binding the
 * result as a Kodeverdi subtype. getKodeverksRef returns a fixed default URI while the field is
 * null. hashCode, equals and appendFields each first run the Kodeverdi version through super, then
 * add kodeverksRef. For that field they use the getter's value but pass the raw field's null state
 * as the "set" flag. The no-argument hashCode, equals and toString supply the JAXB default
 * strategies and null locators, then delegate to the strategy-taking forms.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * Kodeverdi from the Dokumenttyper code set; kodeverksRef reads as that set when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumenttyper")
public class Dokumenttyper
    extends Kodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * Under field access JAXB marshals this field directly, so while it is null the attribute is
     * left out of the XML even though the getter reports the default URI.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // Only null selects the default; an empty string set on purpose is returned unchanged.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Dokumenttyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Dokumenttyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Returns Dokumenttyper instead of Kodeverdi, so a chain like new
     * Dokumenttyper().withValue(v).withKodeverksRef(r) compiles: withKodeverksRef is still
     * reachable after withValue.
     */
    @Override
    public Dokumenttyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Dokumenttyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the Kodeverdi hash of value and kodeRef, so all three attributes feed the
        // result, in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value hashed is the getter result, so an unset field contributes the default
            // URI; the final flag tells the strategy whether the field itself was set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison: a plain Kodeverdi or another subtype with the same value and
        // kodeRef is never equal to this object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only once both objects are known to be Dokumenttyper, so the parent's own class
        // check passes and it compares value and kodeRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Dokumenttyper that = ((Dokumenttyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides use getter results, so a null field compares as the default URI, with
            // each side's set flag passed alongside.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields go first, giving text in the order value, kodeRef, kodeverksRef.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
