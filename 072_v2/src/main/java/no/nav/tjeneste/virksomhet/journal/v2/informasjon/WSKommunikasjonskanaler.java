/*
 * Binds the XML type Kommunikasjonskanaler: the parent's text value and kodeRef attribute,
 * extended with its own kodeverksRef attribute of type anyURI. Its with-methods return this class,
 * so a caller can set all three fields in one chain. hashCode and equals first delegate to
 * WSKodeverdi and then cover kodeverksRef with the same strategy, so two instances match only when
 * all three fields match.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Kommunikasjonskanaler")
public class WSKommunikasjonskanaler extends WSKodeverdi implements Equals2, HashCode2
{

    /**
     * Stored as a plain string. JAXB does not check that the text is a valid URI when it is set
     * through the setter.
     */
    @XmlAttribute(name="kodeverksRef")
    @XmlSchemaType(name="anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        return (this.kodeverksRef);
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSKommunikasjonskanaler withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Narrows the parent's return type. Without it, withValue("x").withKodeverksRef("y") would not
     * compile, because the parent returns WSKodeverdi.
     */
    public WSKommunikasjonskanaler withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKommunikasjonskanaler withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The parent's hash over value and kodeRef becomes the seed, so changing any inherited
        // field also changes this result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the same runtime class keeps equals symmetric with the parent. A WSKodeverdi
        // holding the same value and kodeRef is still unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before the cast and before the kodeverksRef check
        // below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSKommunikasjonskanaler that = ((WSKommunikasjonskanaler) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both presence flags are passed, so an unset kodeverksRef and a set one are not
            // treated alike.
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

}
