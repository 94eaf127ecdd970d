/*
 * Holds the fields of one TildelOppgaveRequest message so that JAXB can bind it to and from XML.
 * JAXB reads and writes the fields directly, in the propOrder sequence. The getters, setters and
 * chaining with* methods are the only way other code fills or reads it. hashCode and equals walk
 * the same five fields in the same order through jaxb2-commons strategies, so two requests built
 * from the same values compare equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
 * <p>Java class for TildelOppgaveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveRequest", propOrder = { "sok", "filter", "tildelesSaksbehandlerId", "ikkeTidligereTildeltSaksbehandlerId", "tildeltAvEnhetId" })
@SuppressWarnings("all")
public class WSTildelOppgaveRequest implements Equals, HashCode {

    // required = true only marks the element as mandatory in the schema; nothing in this class
    // checks that sok is set, so it may still be null in memory.
    @XmlElement(required = true)
    protected WSTildelOppgaveSok sok;
    // Optional and may stay null. WSTildelOppgaveFilter's own equals treats a null list and an
    // empty list alike, so a request whose filter lists were read but never filled still equals
    // one whose lists were never touched.
    protected WSTildelOppgaveFilter filter;
    // Also marked required only in the schema; the setter and with method accept null without
    // complaint.
    @XmlElement(required = true)
    protected String tildelesSaksbehandlerId;
    protected String ikkeTidligereTildeltSaksbehandlerId;
    // A primitive int, so it starts at 0 and can never be null; an unset value and an explicit 0
    // look the same to equals, hashCode and the XML output.
    protected int tildeltAvEnhetId;

    /**
    * Gets the value of the sok property.
    * 
    * @return
    * possible object is
    * {@link WSTildelOppgaveSok }
    *
    */
    public WSTildelOppgaveSok getSok() {
        return sok;
    }

    /**
    * Sets the value of the sok property.
    * 
    * @param value
    * allowed object is
    * {@link WSTildelOppgaveSok }
    *
    */
    public void setSok(WSTildelOppgaveSok value) {
        this.sok = value;
    }

    /**
    * Gets the value of the filter property.
    * 
    * @return
    * possible object is
    * {@link WSTildelOppgaveFilter }
    *
    */
    public WSTildelOppgaveFilter getFilter() {
        return filter;
    }

    /**
    * Sets the value of the filter property.
    * 
    * @param value
    * allowed object is
    * {@link WSTildelOppgaveFilter }
    *
    */
    public void setFilter(WSTildelOppgaveFilter value) {
        this.filter = value;
    }

    /**
    * Gets the value of the tildelesSaksbehandlerId property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getTildelesSaksbehandlerId() {
        return tildelesSaksbehandlerId;
    }

    /**
    * Sets the value of the tildelesSaksbehandlerId property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setTildelesSaksbehandlerId(String value) {
        this.tildelesSaksbehandlerId = value;
    }

    /**
    * Gets the value of the ikkeTidligereTildeltSaksbehandlerId property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getIkkeTidligereTildeltSaksbehandlerId() {
        return ikkeTidligereTildeltSaksbehandlerId;
    }

    /**
    * Sets the value of the ikkeTidligereTildeltSaksbehandlerId property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setIkkeTidligereTildeltSaksbehandlerId(String value) {
        this.ikkeTidligereTildeltSaksbehandlerId = value;
    }

    /**
    * Gets the value of the tildeltAvEnhetId property.
    * 
    */
    public int getTildeltAvEnhetId() {
        return tildeltAvEnhetId;
    }

    /**
    * Sets the value of the tildeltAvEnhetId property.
    * 
    */
    public void setTildeltAvEnhetId(int value) {
        this.tildeltAvEnhetId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each block below folds one field into the running value in a
        // fixed order. Reordering the blocks changes the numbers produced, although equal objects
        // would still hash alike.
        int currentHashCode = 1;
        {
            WSTildelOppgaveSok theSok;
            theSok = this.getSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sok", theSok), currentHashCode, theSok);
        }
        {
            WSTildelOppgaveFilter theFilter;
            theFilter = this.getFilter();
            // The whole filter goes to the strategy as one value, and a null filter is passed as
            // null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            String theTildelesSaksbehandlerId;
            theTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildelesSaksbehandlerId", theTildelesSaksbehandlerId), currentHashCode, theTildelesSaksbehandlerId);
        }
        {
            String theIkkeTidligereTildeltSaksbehandlerId;
            theIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeTidligereTildeltSaksbehandlerId", theIkkeTidligereTildeltSaksbehandlerId), currentHashCode, theIkkeTidligereTildeltSaksbehandlerId);
        }
        {
            int theTildeltAvEnhetId;
            theTildeltAvEnhetId = this.getTildeltAvEnhetId();
            // The int field has no null case, so a fresh request always adds the value 0 here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildeltAvEnhetId", theTildeltAvEnhetId), currentHashCode, theTildeltAvEnhetId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; only the computed number matters to
        // callers of the plain hashCode.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, equals(null) returns false before any field is
        // read. Subclass instances pass this test.
        if (!(object instanceof WSTildelOppgaveRequest)) {
            return false;
        }
        // Comparing an object with itself skips the five field comparisons.
        if (this == object) {
            return true;
        }
        final WSTildelOppgaveRequest that = ((WSTildelOppgaveRequest) object);
        {
            WSTildelOppgaveSok lhsSok;
            lhsSok = this.getSok();
            WSTildelOppgaveSok rhsSok;
            rhsSok = that.getSok();
            // The first differing field ends the comparison, and later fields are not examined.
            // For example, if the two sok values differ, filter and the ids are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sok", lhsSok), LocatorUtils.property(thatLocator, "sok", rhsSok), lhsSok, rhsSok)) {
                return false;
            }
        }
        {
            WSTildelOppgaveFilter lhsFilter;
            lhsFilter = this.getFilter();
            WSTildelOppgaveFilter rhsFilter;
            rhsFilter = that.getFilter();
            // Two requests are equal here when both filters are null, or when the strategy finds
            // them equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        {
            String lhsTildelesSaksbehandlerId;
            lhsTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            String rhsTildelesSaksbehandlerId;
            rhsTildelesSaksbehandlerId = that.getTildelesSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildelesSaksbehandlerId", lhsTildelesSaksbehandlerId), LocatorUtils.property(thatLocator, "tildelesSaksbehandlerId", rhsTildelesSaksbehandlerId), lhsTildelesSaksbehandlerId, rhsTildelesSaksbehandlerId)) {
                return false;
            }
        }
        {
            String lhsIkkeTidligereTildeltSaksbehandlerId;
            lhsIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            String rhsIkkeTidligereTildeltSaksbehandlerId;
            rhsIkkeTidligereTildeltSaksbehandlerId = that.getIkkeTidligereTildeltSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeTidligereTildeltSaksbehandlerId", lhsIkkeTidligereTildeltSaksbehandlerId), LocatorUtils.property(thatLocator, "ikkeTidligereTildeltSaksbehandlerId", rhsIkkeTidligereTildeltSaksbehandlerId), lhsIkkeTidligereTildeltSaksbehandlerId, rhsIkkeTidligereTildeltSaksbehandlerId)) {
                return false;
            }
        }
        {
            int lhsTildeltAvEnhetId;
            lhsTildeltAvEnhetId = this.getTildeltAvEnhetId();
            int rhsTildeltAvEnhetId;
            rhsTildeltAvEnhetId = that.getTildeltAvEnhetId();
            // The unit ids are plain ints. For example, with the other four fields equal, the
            // values 0 and 4 make this block return false as the last step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildeltAvEnhetId", lhsTildeltAvEnhetId), LocatorUtils.property(thatLocator, "tildeltAvEnhetId", rhsTildeltAvEnhetId), lhsTildeltAvEnhetId, rhsTildeltAvEnhetId)) {
                return false;
            }
        }
        // Reached only when all five fields compared equal under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same singleton strategy style and null locators as hashCode(), over the same
        // fields, so equal objects produce equal hash codes.
        return this.equals(null, null, object, strategy);
    }

    // Each with method only calls the matching setter and returns this, so calls can be chained.
    // For example, new WSTildelOppgaveRequest().withSok(s).withTildelesSaksbehandlerId(id) leaves
    // filter null and tildeltAvEnhetId at 0.
    public WSTildelOppgaveRequest withSok(WSTildelOppgaveSok value) {
        setSok(value);
        return this;
    }

    // Stores the given filter object itself, not a copy, so later changes to that filter show up
    // in this request.
    public WSTildelOppgaveRequest withFilter(WSTildelOppgaveFilter value) {
        setFilter(value);
        return this;
    }

    public WSTildelOppgaveRequest withTildelesSaksbehandlerId(String value) {
        setTildelesSaksbehandlerId(value);
        return this;
    }

    public WSTildelOppgaveRequest withIkkeTidligereTildeltSaksbehandlerId(String value) {
        setIkkeTidligereTildeltSaksbehandlerId(value);
        return this;
    }

    // Overwrites any earlier value; calling it twice keeps only the last int.
    public WSTildelOppgaveRequest withTildeltAvEnhetId(int value) {
        setTildeltAvEnhetId(value);
        return this;
    }

}
