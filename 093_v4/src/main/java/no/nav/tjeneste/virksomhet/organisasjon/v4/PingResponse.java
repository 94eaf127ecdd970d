/*
 * Represents the empty XML root element pingResponse, which carries no fields. As a result, all
 * instances compare equal and hash to the same value. The plain equals and hashCode pass the
 * default JAXB strategy singletons and null locators to the locator-aware overloads, which never
 * use them because no property exists.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse implements Serializable, Equals2, HashCode2
{


    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash begins at 1 and nothing is added, so every instance returns 1 under any
        // strategy.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        // Follows the same delegation pattern as the other wrappers, although the result is
        // constant.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null and for any object whose class is not exactly PingResponse,
        // subclasses included.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields, any two PingResponse objects that pass the class check are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        return this.equals(null, null, object, strategy);
    }

}
