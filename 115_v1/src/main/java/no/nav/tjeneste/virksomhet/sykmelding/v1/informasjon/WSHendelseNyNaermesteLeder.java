/*
 * Extends the general event with the id of a new nearest-leader link, stored as a primitive long
 * and mapped to XML after the inherited type and date. Hashing and equality first run the
 * inherited WSHendelse logic and then add this id through the same strategy. The overridden
 * with-methods narrow the return type, so a chain of type, date and id calls keeps this subclass
 * type.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import java.time.LocalDate;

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

/**
 * Hendelse som bekrefter at ny nærmeste leder er koblet til sykmeldingen
 * 
 * <p Java-klasse for HendelseNyNaermesteLeder complex type</P.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.</P
 * 
 * <pre</p<complexType name="HendelseNyNaermesteLeder"</p <sequence</p <element name="naermesteLederId" type="{http://www.w3.org/2001/XMLSchema}long"/</p </sequence</p </complexType</p * </pre</p
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HendelseNyNaermesteLeder", propOrder = { "naermesteLederId" })
public class WSHendelseNyNaermesteLeder
    extends WSHendelse
    implements Equals2, HashCode2
{

    // Primitive, so it defaults to 0 and can never be absent; equals and hashCode always flag it
    // as set.
    protected long naermesteLederId;

    /**
     * Henter verdien av naermesteLederId-egenskapen.
     * 
     */
    public long getNaermesteLederId() {
        return naermesteLederId;
    }

    /**
     * Angir verdien for naermesteLederId-egenskapen.
     * 
     */
    public void setNaermesteLederId(long value) {
        this.naermesteLederId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash folds in type and dato first, so the id is combined
        // last; changing the order in either class changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theNaermesteLederId;
            theNaermesteLederId = this.getNaermesteLederId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naermesteLederId", theNaermesteLederId), currentHashCode, theNaermesteLederId, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The runtime-class check means this never equals a plain WSHendelse or a
    // WSHendelseAktivitetskravVarsel with the same type and date.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited type and date are compared before the id; super.equals repeats the null
        // and class checks, which have already passed here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSHendelseNyNaermesteLeder that = ((WSHendelseNyNaermesteLeder) object);
        {
            long lhsNaermesteLederId;
            lhsNaermesteLederId = this.getNaermesteLederId();
            long rhsNaermesteLederId;
            rhsNaermesteLederId = that.getNaermesteLederId();
            // For example, two events with the same type and date but ids 7 and 8 differ only at
            // this step and return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naermesteLederId", lhsNaermesteLederId), LocatorUtils.property(thatLocator, "naermesteLederId", rhsNaermesteLederId), lhsNaermesteLederId, rhsNaermesteLederId, true, true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for naermesteLederId-egenskapen.
     * 
     */
    public WSHendelseNyNaermesteLeder withNaermesteLederId(long value) {
        // Returns this so the id can be set in the same chain as type and date.
        setNaermesteLederId(value);
        return this;
    }

    /**
     * Angir verdien for type-egenskapen.
     * 
     * @param value allowed object is {@link WSHendelsestype}
     */
    @Override
    public WSHendelseNyNaermesteLeder withType(WSHendelsestype value) {
        // Overridden only to return WSHendelseNyNaermesteLeder instead of WSHendelse. This lets
        // new
        // WSHendelseNyNaermesteLeder().withType(WSHendelsestype.NY_NAERMESTE_LEDER).withDato(d).withNaermesteLederId(7)
        // compile.
        setType(value);
        return this;
    }

    /**
     * Angir verdien for dato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    @Override
    public WSHendelseNyNaermesteLeder withDato(LocalDate value) {
        setDato(value);
        return this;
    }

}
