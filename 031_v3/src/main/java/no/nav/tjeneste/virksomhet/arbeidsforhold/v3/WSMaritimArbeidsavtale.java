/*
 * Holds the three XML elements fartsomraade, skipsregister and skipstype on top of what
 * WSArbeidsavtale carries, and JAXB binds them field by field in the propOrder below. Equality and
 * hashing first defer to the superclass and then fold in the three fields in that same order. Each
 * field goes through a jaxb2-basics strategy, so a caller can swap the comparison rules or pass
 * locators. The plain equals and hashCode call the strategy-taking versions with the default JAXB
 * strategies and no locators. The with* methods set a value and return this, and the overrides
 * narrow the inherited ones so a chain keeps this subclass type.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. propOrder fixes the order of these three elements, which follow the
 * elements WSArbeidsavtale contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritimArbeidsavtale", propOrder = {
    "fartsomraade",
    "skipsregister",
    "skipstype"
})
public class WSMaritimArbeidsavtale
    extends WSArbeidsavtale
    implements Equals, HashCode
{

    // None of the three fields carries a required flag, so each stays null when its element is
    // absent, and the setters accept null.
    protected WSFartsomraader fartsomraade;
    protected WSSkipsregistre skipsregister;
    protected WSSkipstyper skipstype;

    /**
     * Gets the value of the fartsomraade property.
     * 
     * @return
     *     possible object is
     *     {@link WSFartsomraader }
     *     
     */
    public WSFartsomraader getFartsomraade() {
        return fartsomraade;
    }

    /**
     * Sets the value of the fartsomraade property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFartsomraader }
     *     
     */
    public void setFartsomraade(WSFartsomraader value) {
        this.fartsomraade = value;
    }

    /**
     * Gets the value of the skipsregister property.
     * 
     * @return
     *     possible object is
     *     {@link WSSkipsregistre }
     *     
     */
    public WSSkipsregistre getSkipsregister() {
        return skipsregister;
    }

    /**
     * Sets the value of the skipsregister property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSkipsregistre }
     *     
     */
    public void setSkipsregister(WSSkipsregistre value) {
        this.skipsregister = value;
    }

    /**
     * Gets the value of the skipstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSSkipstyper }
     *     
     */
    public WSSkipstyper getSkipstype() {
        return skipstype;
    }

    /**
     * Sets the value of the skipstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSkipstyper }
     *     
     */
    public void setSkipstype(WSSkipstyper value) {
        this.skipstype = value;
    }

    // Starts from the superclass hash so the inherited properties count too, then folds in
    // fartsomraade, skipsregister and skipstype in turn. Each strategy call takes the running
    // value and returns the next one, so changing the order of the blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSFartsomraader theFartsomraade;
            theFartsomraade = this.getFartsomraade();
            // LocatorUtils.property builds a child locator named after the property; when called
            // from hashCode() its parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fartsomraade", theFartsomraade), currentHashCode, theFartsomraade);
        }
        {
            WSSkipsregistre theSkipsregister;
            theSkipsregister = this.getSkipsregister();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipsregister", theSkipsregister), currentHashCode, theSkipsregister);
        }
        {
            WSSkipstyper theSkipstype;
            theSkipstype = this.getSkipstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipstype", theSkipstype), currentHashCode, theSkipstype);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator. It must cover the same properties as
    // equals(Object) so that equal objects hash alike, for example as keys in a HashMap.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Order of checks: a non-instance, including null, fails at once; the same reference succeeds
    // without further work; then the superclass must agree before the three fields are compared.
    // The first field that differs ends the comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSMaritimArbeidsavtale)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above passed.
        final WSMaritimArbeidsavtale that = ((WSMaritimArbeidsavtale) object);
        {
            WSFartsomraader lhsFartsomraade;
            lhsFartsomraade = this.getFartsomraade();
            WSFartsomraader rhsFartsomraade;
            rhsFartsomraade = that.getFartsomraade();
            // Each side gets its own locator built from its parent and the property name, so a
            // strategy that tracks paths knows which field it is comparing; with equals(Object)
            // both parents are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fartsomraade", lhsFartsomraade), LocatorUtils.property(thatLocator, "fartsomraade", rhsFartsomraade), lhsFartsomraade, rhsFartsomraade)) {
                return false;
            }
        }
        {
            WSSkipsregistre lhsSkipsregister;
            lhsSkipsregister = this.getSkipsregister();
            WSSkipsregistre rhsSkipsregister;
            rhsSkipsregister = that.getSkipsregister();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipsregister", lhsSkipsregister), LocatorUtils.property(thatLocator, "skipsregister", rhsSkipsregister), lhsSkipsregister, rhsSkipsregister)) {
                return false;
            }
        }
        {
            WSSkipstyper lhsSkipstype;
            lhsSkipstype = this.getSkipstype();
            WSSkipstyper rhsSkipstype;
            rhsSkipstype = that.getSkipstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipstype", lhsSkipstype), LocatorUtils.property(thatLocator, "skipstype", rhsSkipstype), lhsSkipstype, rhsSkipstype)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality entry point: the default JAXB equals strategy and no locators, kept in
    // step with hashCode() above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setFartsomraade: new
    // WSMaritimArbeidsavtale().withFartsomraade(a).withSkipstype(b) sets both fields and yields
    // the same object.
    public WSMaritimArbeidsavtale withFartsomraade(WSFartsomraader value) {
        setFartsomraade(value);
        return this;
    }

    public WSMaritimArbeidsavtale withSkipsregister(WSSkipsregistre value) {
        setSkipsregister(value);
        return this;
    }

    public WSMaritimArbeidsavtale withSkipstype(WSSkipstyper value) {
        setSkipstype(value);
        return this;
    }

    // These overrides only narrow the return type of the inherited with* methods. Each calls the
    // inherited setter and returns this, so withYrke(y).withSkipstype(t) compiles: the first call
    // does not fall back to WSArbeidsavtale.
    @Override
    public WSMaritimArbeidsavtale withArbeidstidsordning(WSArbeidstidsordninger value) {
        setArbeidstidsordning(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withAvloenningstype(WSAvloenningstyper value) {
        setAvloenningstype(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withYrke(WSYrker value) {
        setYrke(value);
        return this;
    }

    // The BigDecimal-valued properties are passed to the inherited setters unchanged; this method
    // adds no rounding or range check of its own.
    @Override
    public WSMaritimArbeidsavtale withAvtaltArbeidstimerPerUke(BigDecimal value) {
        setAvtaltArbeidstimerPerUke(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withStillingsprosent(BigDecimal value) {
        setStillingsprosent(value);
        return this;
    }

    // XMLGregorianCalendar and LocalDate arguments are passed on without conversion here.
    @Override
    public WSMaritimArbeidsavtale withSisteLoennsendringsdato(XMLGregorianCalendar value) {
        setSisteLoennsendringsdato(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withBeregnetStillingsprosent(BigDecimal value) {
        setBeregnetStillingsprosent(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withBeregnetAntallTimerPrUke(BigDecimal value) {
        setBeregnetAntallTimerPrUke(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withAntallTimerGammeltAa(BigDecimal value) {
        setAntallTimerGammeltAa(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withEndringsdatoStillingsprosent(XMLGregorianCalendar value) {
        setEndringsdatoStillingsprosent(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withFomGyldighetsperiode(LocalDate value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSMaritimArbeidsavtale withTomGyldighetsperiode(LocalDate value) {
        setTomGyldighetsperiode(value);
        return this;
    }

}
