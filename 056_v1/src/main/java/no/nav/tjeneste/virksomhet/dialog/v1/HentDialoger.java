/*
 * Maps the hentDialoger root element to a Java object that holds one WSHentDialogerRequest, so
 * JAXB can read and write it as a single XML element. Equality, hashing and text output are not
 * written by hand. Each public entry point takes the default jaxb2-commons strategy singleton and
 * passes it to an overload that takes locators, and that overload runs the one field through the
 * strategy. The empty type name makes the element's type anonymous, so it is reached only through
 * the root element.
 */
package no.nav.tjeneste.virksomhet.dialog.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dialog.v1.meldinger.WSHentDialogerRequest;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentDialoger")
public class HentDialoger
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required, so the schema expects a request child, but nothing here enforces it. A null
    // field stays null and is reported to the strategies below as unset.
    @XmlElement(required = true)
    protected WSHentDialogerRequest request;

    public WSHentDialogerRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentDialogerRequest value) {
        this.request = value;
    }

    // Fluent form of setRequest that returns this, so a message can be built and filled in one
    // expression.
    public HentDialoger withRequest(WSHentDialogerRequest value) {
        setRequest(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentDialogerRequest theRequest;
            theRequest = this.getRequest();
            // Starts from the seed 1 and lets the strategy fold in the request. The last argument
            // tells the strategy whether the field is set, so it decides how a null request
            // counts.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Calls the locator overload with a null root locator and the shared JAXB strategy, so
        // both hashCode forms give the same value.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check and also rejects subclasses, so only an
        // exact HentDialoger can be equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDialoger that = ((HentDialoger) object);
        {
            WSHentDialogerRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentDialogerRequest rhsRequest;
            rhsRequest = that.getRequest();
            // LocatorUtils.property builds a child locator named request under each side's
            // locator, so the strategy can tell where two object graphs differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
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
        {
            WSHentDialogerRequest theRequest;
            theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.request!= null));
        }
        return buffer;
    }

}
