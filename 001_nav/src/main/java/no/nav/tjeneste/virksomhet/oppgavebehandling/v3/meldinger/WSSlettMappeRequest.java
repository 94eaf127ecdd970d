/*
 * Request message with a single mappeId string, mapped by JAXB to the SlettMappeRequest schema
 * type, where that element is required. The setter and withMappeId only store the value, so the
 * required rule is left to the schema and to whatever marshals or validates the message. Equality,
 * hashing and toString go through jaxb2-basics strategies over that one field.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for SlettMappeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SlettMappeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettMappeRequest", propOrder = {
        "mappeId"
})
public class WSSlettMappeRequest
        implements Serializable, Equals2, HashCode2, ToString2 {

    // required = true marks the element as mandatory in the XML mapping, but the field can still
    // be null in memory until a caller sets it.
    @XmlElement(required = true)
    protected String mappeId;

    public String getMappeId() {
        return mappeId;
    }

    public void setMappeId(String value) {
        this.mappeId = value;
    }

    // Returns this, so new WSSlettMappeRequest().withMappeId(id) builds a request in one
    // expression.
    public WSSlettMappeRequest withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // A single-step fold: the running value starts at 1 and is combined once with mappeId and
        // its set-flag, so two requests with the same id, or both with null, get the same hash.
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId, (this.mappeId != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required before the cast; a null argument or any other type
        // returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSlettMappeRequest that = ((WSSlettMappeRequest) object);
        {
            String lhsMappeId;
            lhsMappeId = getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            // Compares the ids through the strategy along with each side's set-flag; a request
            // whose mappeId is null never matches one whose id is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId, (this.mappeId != null), (that.mappeId != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, field text and end marker go into the caller's buffer, which is returned
    // so it can be nested in an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theMappeId;
            theMappeId = getMappeId();
            strategy.appendField(locator, this, "mappeId", buffer, theMappeId, (this.mappeId != null));
        }
        return buffer;
    }

}
