/*
 * Binds the XML type Katagorier: a WSKodeverdi text value with its kodeRef attribute, plus a
 * kodeverksRef attribute stored as an anyURI string. Callers fill it through setters or chained
 * with-methods. Hashing and equality run through jaxb2-commons strategies and build on the
 * parent's result, so value, kodeRef and kodeverksRef all take part.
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

/**
 * With field access, JAXB reads and writes kodeverksRef and the inherited fields directly, so
 * setters are not called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Katagorier")
public class WSKatagorier extends WSKodeverdi implements Equals2, HashCode2
{

    @XmlAttribute(name="kodeverksRef")
    @XmlSchemaType(name="anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        return (this.kodeverksRef);
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSKatagorier withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides the parent's method only to narrow the return type. A chain such as
     * withValue("a").withKodeverksRef("b") keeps the subclass type and compiles.
     */
    public WSKatagorier withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKatagorier withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Takes the parent's hash over value and kodeRef as the seed, then folds kodeverksRef into
        // it. The presence flag lets the strategy tell an unset field from a set one.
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
        // Because of the exact class check, this never equals a plain WSKodeverdi or a sibling
        // subclass, even when value and kodeRef match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares value and kodeRef first, so a mismatch there returns before
        // kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSKatagorier that = ((WSKatagorier) object);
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

}
