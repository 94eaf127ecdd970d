/*
 * Holds the body of the opprettSak request element: a single WSOpprettSakRequest field that JAXB
 * reads and writes directly through field access. Equality and hashing are delegated to the
 * jaxb2-basics strategy objects, so two wrappers compare by the content of their request rather
 * than by identity. The with-method allows fluent building.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "opprettSak", propOrder = {
    "opprettSakRequest"
})
public class OpprettSak implements Equals2, HashCode2
{

    // Null until it is set. A null request still hashes and compares, because each strategy call
    // receives an explicit flag saying whether the field is set.
    protected WSOpprettSakRequest opprettSakRequest;

    public OpprettSak() {
        super();
    }

    public WSOpprettSakRequest getOpprettSakRequest() {
        return opprettSakRequest;
    }

    public void setOpprettSakRequest(WSOpprettSakRequest value) {
        this.opprettSakRequest = value;
    }

    // Starts from 1 and lets the strategy fold in the one property. The locator only tracks the
    // property path, and the no-argument hashCode passes null for it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOpprettSakRequest theOpprettSakRequest;
            theOpprettSakRequest = this.getOpprettSakRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettSakRequest", theOpprettSakRequest), currentHashCode, theOpprettSakRequest, (this.opprettSakRequest!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals this one. This
        // test runs before the identity test, so the identity test is reached only for non-null
        // objects of the same class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettSak that = ((OpprettSak) object);
        {
            WSOpprettSakRequest lhsOpprettSakRequest;
            lhsOpprettSakRequest = this.getOpprettSakRequest();
            WSOpprettSakRequest rhsOpprettSakRequest;
            rhsOpprettSakRequest = that.getOpprettSakRequest();
            // The presence flags of both sides are passed alongside the values, so the strategy
            // sees whether each field is set as well as what it holds.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettSakRequest", lhsOpprettSakRequest), LocatorUtils.property(thatLocator, "opprettSakRequest", rhsOpprettSakRequest), lhsOpprettSakRequest, rhsOpprettSakRequest, (this.opprettSakRequest!= null), (that.opprettSakRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    // Object.equals is routed through the shared JAXBEqualsStrategy instance, which keeps it
    // consistent with hashCode(), since that uses JAXBHashCodeStrategy over the same field.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this, so calls can be chained, e.g. new
    // OpprettSak().withOpprettSakRequest(req).
    public OpprettSak withOpprettSakRequest(WSOpprettSakRequest value) {
        setOpprettSakRequest(value);
        return this;
    }

}
