/*
 * Carries the three inputs of a request, a user identifier string, a quarter-based period and a
 * code list, as a JAXB-mapped XML type whose elements are written in the order brukerId, periode,
 * kodeverk. Callers fill it either through plain setters or through chainable with-methods that
 * call those setters and return the same instance. Equality and hashing go through jaxb2-commons
 * strategies. The no-argument equals and hashCode pick the default JAXB strategy and delegate to
 * the locator-taking versions, which visit the three fields in the same fixed order.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSKodeverk;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSKvartalbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVarighetPerSykefravaerstilfelleHistorikkRequest", propOrder = {"brukerId", "periode", "kodeverk"})
public class WSHentVarighetPerSykefravaerstilfelleHistorikkRequest
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the XML mapping, but the setter still
    // accepts null, so nothing in this class enforces it before the request is sent.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;
    @XmlElement(required = true)
    protected WSKodeverk kodeverk;

    public String getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    public WSKodeverk getKodeverk() {
        return kodeverk;
    }

    public void setKodeverk(WSKodeverk value) {
        this.kodeverk = value;
    }

    // Starts from 1 and folds each field into the running value in declaration order. The boolean
    // flag tells the strategy whether the field is set, so a null field counts as absent rather
    // than being dereferenced. The locator only records the property path and may be null.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            WSKodeverk theKodeverk;
            theKodeverk = this.getKodeverk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverk", theKodeverk), currentHashCode, theKodeverk, (this.kodeverk!= null));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Uses a null locator because no property path is needed for a plain hash, matching the
        // strategy used by equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // The exact-class test comes before the identity check, so a subclass instance never
        // equals this one even if all three fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentVarighetPerSykefravaerstilfelleHistorikkRequest that = ((WSHentVarighetPerSykefravaerstilfelleHistorikkRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // Comparison stops at the first field that differs, and later fields are not
            // inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            WSKodeverk lhsKodeverk;
            lhsKodeverk = this.getKodeverk();
            WSKodeverk rhsKodeverk;
            rhsKodeverk = that.getKodeverk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverk", lhsKodeverk), LocatorUtils.property(thatLocator, "kodeverk", rhsKodeverk), lhsKodeverk, rhsKodeverk, (this.kodeverk!= null), (that.kodeverk!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(final Object object) {
        // Passes null locators since only the boolean result is needed, and uses the same JAXB
        // default strategy family as hashCode so equal objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each with-method mutates and returns this instance rather than a copy, so a chain such as
    // withBrukerId(id).withPeriode(p).withKodeverk(k) fills one object.
    public WSHentVarighetPerSykefravaerstilfelleHistorikkRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentVarighetPerSykefravaerstilfelleHistorikkRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    public WSHentVarighetPerSykefravaerstilfelleHistorikkRequest withKodeverk(WSKodeverk value) {
        setKodeverk(value);
        return this;
    }


}
