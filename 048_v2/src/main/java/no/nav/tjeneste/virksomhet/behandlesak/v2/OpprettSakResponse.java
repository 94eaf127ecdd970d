/*
 * Wraps the opprettSakResponse element around one WSOpprettSakResponse value, mapped by field. Its
 * equals and hashCode depend only on that value and delegate to the jaxb2-basics strategies, so
 * two responses carrying equal content are equal and hash alike.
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
@XmlType(name = "opprettSakResponse", propOrder = {
    "response"
})
public class OpprettSakResponse implements Equals2, HashCode2
{

    // Left null by the constructor. JAXB sets it during unmarshalling, and callers set it through
    // setResponse or withResponse.
    protected WSOpprettSakResponse response;

    public OpprettSakResponse() {
        super();
    }

    public WSOpprettSakResponse getResponse() {
        return response;
    }

    public void setResponse(WSOpprettSakResponse value) {
        this.response = value;
    }

    // The hash starts at 1 and the strategy combines it with the response's hash. It also passes a
    // flag for whether the field is set, so a null response still yields a defined value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOpprettSakResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or one of another runtime class returns false immediately.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettSakResponse that = ((OpprettSakResponse) object);
        {
            WSOpprettSakResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSOpprettSakResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Returns false as soon as the strategy reports that the two responses differ; with
            // only one field, that decision is the whole result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that stores the value and returns this for chaining.
    public OpprettSakResponse withResponse(WSOpprettSakResponse value) {
        setResponse(value);
        return this;
    }

}
