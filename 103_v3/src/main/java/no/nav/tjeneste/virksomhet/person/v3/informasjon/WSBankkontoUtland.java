/*
 * A Bankkonto subtype for the BankkontoUtland XML type that declares no fields of its own, so both
 * its equality and its hash defer to the inherited Bankkonto logic. The no-argument equals and
 * hashCode pass null locators and the JAXB default strategies to the versions that take locators.
 * The with methods wrap inherited setters so calls can be chained while keeping the
 * WSBankkontoUtland type.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for BankkontoUtland complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland")
public class WSBankkontoUtland
    extends Bankkonto
    implements Equals, HashCode
{


    /**
     * Starts from the superclass hash and adds nothing to it, because this class declares no
     * fields.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The instanceof test also lets subclass instances through, and the final answer comes from
     * the superclass comparison alone.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSBankkontoUtland)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value and returns this rather than a copy, so a chain of calls changes one object.
     */
    public WSBankkontoUtland withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSBankkontoUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSBankkontoUtland withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
