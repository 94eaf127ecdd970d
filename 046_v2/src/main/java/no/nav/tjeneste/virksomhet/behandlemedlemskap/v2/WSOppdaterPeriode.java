/*
 * Holds the single request body that JAXB binds to the oppdaterPeriode element, with equality,
 * hashing and printing based on that one field. hashCode(), equals(Object) and toString() each
 * select the shared JAXB strategy and call the overloads that take locators, passing null
 * locators. Each overload reads the request through the getter and hands the strategy a flag
 * saying whether the field is set, so a missing request is handled rather than dereferenced.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOppdaterPeriodeRequest;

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
 * Request wrapper of the oppdaterPeriode operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterPeriode", propOrder = {
    "request"
})
public class WSOppdaterPeriode implements Equals2, HashCode2, ToString2
{

    // Required in the schema, yet the setter stores null without complaint; the methods below cope
    // with null through the set flag.
    @XmlElement(required = true)
    protected WSOppdaterPeriodeRequest request;

    public WSOppdaterPeriodeRequest getRequest() {
        return request;
    }

    public void setRequest(WSOppdaterPeriodeRequest value) {
        this.request = value;
    }

    // The running hash starts at 1 and the strategy combines it with the request's hash; since
    // equals compares only the request, equal wrappers always get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOppdaterPeriodeRequest therequest;
            therequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", therequest), currentHashCode, therequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Exact runtime class equality is required, so a subclass and this class never compare equal
    // in either direction; after that the requests are compared by the strategy, with child
    // locators named request describing where the comparison is.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOppdaterPeriode that = ((WSOppdaterPeriode) object);
        {
            WSOppdaterPeriodeRequest lhsrequest;
            lhsrequest = this.getRequest();
            WSOppdaterPeriodeRequest rhsrequest;
            rhsrequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsrequest), LocatorUtils.property(thatLocator, "request", rhsrequest), lhsrequest, rhsrequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; keeping the field output in appendFields
    // lets a subclass extend it through super.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSOppdaterPeriodeRequest therequest;
            therequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, therequest, (this.request!= null));
        }
        return buffer;
    }

}
