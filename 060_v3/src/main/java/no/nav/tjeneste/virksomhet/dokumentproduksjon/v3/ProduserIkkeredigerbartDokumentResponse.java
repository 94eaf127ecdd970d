/*
 * Root element produserIkkeredigerbartDokumentResponse wraps one
 * WSProduserIkkeredigerbartDokumentResponse as the reply message of the
 * produserIkkeredigerbartDokument operation. JAXB binds the single field directly. Equals and
 * hashCode pass that one property to jaxb2-commons strategies, so two wrappers are equal exactly
 * when the strategy finds their responses equal, and then they hash alike.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentResponse;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "produserIkkeredigerbartDokumentResponse")
public class ProduserIkkeredigerbartDokumentResponse implements Equals2, HashCode2
{

    // Unlike the request wrappers, this field carries no required flag, so JAXB leaves it null
    // when the element is absent. Each method here handles a null value.
    protected WSProduserIkkeredigerbartDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSProduserIkkeredigerbartDokumentResponse }
     *     
     */
    public WSProduserIkkeredigerbartDokumentResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSProduserIkkeredigerbartDokumentResponse }
     *     
     */
    public void setResponse(WSProduserIkkeredigerbartDokumentResponse value) {
        this.response = value;
    }

    // Starts from a seed of 1, then the strategy folds in the response's hash. The "response"
    // locator path names where the value sits, and the flag tells the strategy whether a response
    // is present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSProduserIkkeredigerbartDokumentResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same shared JAXB strategy family that equals(Object) uses, with no locator,
        // which keeps equal wrappers at equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so subclasses never compare equal. The null check comes
        // first, so getClass is not called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserIkkeredigerbartDokumentResponse that = ((ProduserIkkeredigerbartDokumentResponse) object);
        {
            WSProduserIkkeredigerbartDokumentResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSProduserIkkeredigerbartDokumentResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Passes both values with their has-value flags, letting the strategy decide the cases
            // of null against null and null against present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that changes this instance and returns it rather than a new wrapper.
    public ProduserIkkeredigerbartDokumentResponse withResponse(WSProduserIkkeredigerbartDokumentResponse value) {
        setResponse(value);
        return this;
    }

}
