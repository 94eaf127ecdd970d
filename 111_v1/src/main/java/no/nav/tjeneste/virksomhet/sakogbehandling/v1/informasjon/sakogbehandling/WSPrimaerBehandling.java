/*
 * JAXB-bound pair of a behandlingsREF string and a WSPrimaerRelasjonstyper type, written as two
 * XML elements in that order. It has no superclass, so hashing and equality cover only these two
 * fields, each passed to a jaxb2-basics strategy. The plain hashCode and equals use the JAXB
 * default strategies with null locators. The with* methods set one field and return this.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element order on output: behandlingsREF comes before type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaerBehandling", propOrder = {
    "behandlingsREF",
    "type"
})
public class WSPrimaerBehandling
    implements Serializable, Equals, HashCode
{

    // required marks the element as mandatory in the XML mapping, but the Java field itself can
    // still be null.
    @XmlElement(required = true)
    protected String behandlingsREF;
    @XmlElement(required = true)
    protected WSPrimaerRelasjonstyper type;

    public String getBehandlingsREF() {
        return behandlingsREF;
    }

    public void setBehandlingsREF(String value) {
        this.behandlingsREF = value;
    }

    public WSPrimaerRelasjonstyper getType() {
        return type;
    }

    public void setType(WSPrimaerRelasjonstyper value) {
        this.type = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 instead of a superclass hash. behandlingsREF is folded in before type, so
        // swapping the two blocks changes the result.
        int currentHashCode = 1;
        {
            String theBehandlingsREF;
            theBehandlingsREF = this.getBehandlingsREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsREF", theBehandlingsREF), currentHashCode, theBehandlingsREF);
        }
        {
            WSPrimaerRelasjonstyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null but lets subclass instances through, unlike an exact class
        // check. The identity test comes after it.
        if (!(object instanceof WSPrimaerBehandling)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so type
        // is not read when behandlingsREF differs.
        final WSPrimaerBehandling that = ((WSPrimaerBehandling) object);
        {
            String lhsBehandlingsREF;
            lhsBehandlingsREF = this.getBehandlingsREF();
            String rhsBehandlingsREF;
            rhsBehandlingsREF = that.getBehandlingsREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsREF", lhsBehandlingsREF), LocatorUtils.property(thatLocator, "behandlingsREF", rhsBehandlingsREF), lhsBehandlingsREF, rhsBehandlingsREF)) {
                return false;
            }
        }
        {
            WSPrimaerRelasjonstyper lhsType;
            lhsType = this.getType();
            WSPrimaerRelasjonstyper rhsType;
            rhsType = that.getType();
            // The nested type object is handed to the strategy as a whole, with locators naming
            // the type property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the JAXB default strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSPrimaerBehandling withBehandlingsREF(String value) {
        setBehandlingsREF(value);
        return this;
    }

    public WSPrimaerBehandling withType(WSPrimaerRelasjonstyper value) {
        setType(value);
        return this;
    }

}
