/*
 * Holds a code from the Enhetstyper code list for JAXB binding, adding a kodeverksRef XML
 * attribute to the fields inherited from WSKodeverdi. Reading the attribute falls back to a fixed
 * reference when it was never set. Both equals and hashCode first defer to the superclass and then
 * fold in the attribute through a jaxb2-basics strategy. The with methods wrap the setters so an
 * instance can be filled in one chained expression.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhetstyper")
public class WSEnhetstyper
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Bound as an XML attribute rather than an element; a null field means the attribute is
     * absent.
     */
    @XmlAttribute(name = "kodeverksRef")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // An unset field yields the default reference, so this getter never returns null even
        // though the field itself stays null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Enhetstyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value passed is the getter result, so it is the default when the field is unset,
            // but the presence flag reads the raw field. An unset attribute and one set explicitly
            // to the default therefore reach the strategy with different flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a subclass instance never equals a
        // WSEnhetstyper.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before kodeverksRef is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEnhetstyper that = ((WSEnhetstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSEnhetstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSEnhetstyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSEnhetstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSEnhetstyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
