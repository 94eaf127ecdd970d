/*
 * Carries the input of a request as a JAXB-bound bean: eight fields map to XML elements in the
 * order fixed by propOrder, plain getters and setters read and write them, and with* methods wrap
 * the setters so calls can be chained on one mutable instance. hashCode and equals walk the same
 * eight fields in the same order, handing each step to a jaxb2-basics strategy along with whether
 * the field is set. The no-argument forms supply the default JAXB strategies and null locators, so
 * hash-based collections get the same field-by-field logic.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly instead of calling the getters and
 * setters, so logic added to an accessor is not applied during marshalling. propOrder fixes the
 * element order and must name every mapped field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSTildelFlereOppgaverRequest", propOrder = {
    "fagomrade",
    "underkategori",
    "oppgavetype",
    "ansvarligEnhetId",
    "tildelesSaksbehandlerId",
    "tildeltAvEnhetId",
    "ikkeTidligereTildeltSaksbehandlerId",
    "maksAntallOppgaver"
})
public class WSTildelFlereOppgaverRequest implements Equals2, HashCode2
{

    // required = true marks fagomrade as mandatory only in the schema mapping; the setter accepts
    // null, so callers must set it before the request is sent.
    @XmlElement(required = true)
    protected String fagomrade;
    // Without required, underkategori may stay null and is then left out of the XML.
    protected String underkategori;
    // Like fagomrade, mandatory only in the schema mapping; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String oppgavetype;
    protected String ansvarligEnhetId;
    // Same rule as the other required fields: enforced by the schema, not by the setter.
    @XmlElement(required = true)
    protected String tildelesSaksbehandlerId;
    // A primitive int, so tildeltAvEnhetId always has a value: it is 0 when never set and is
    // always written. Unlike the nullable String and Integer fields, it cannot express absence.
    protected int tildeltAvEnhetId;
    // Optional and nullable; left out of the XML when null.
    protected String ikkeTidligereTildeltSaksbehandlerId;
    // Integer rather than int, so maksAntallOppgaver can be null to mean not given; the getter and
    // setter pass the boxed value through unchanged.
    protected Integer maksAntallOppgaver;

    /**
     * Gets the value of the fagomrade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFagomrade() {
        return fagomrade;
    }

    /**
     * Sets the value of the fagomrade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFagomrade(String value) {
        this.fagomrade = value;
    }

    /**
     * Gets the value of the underkategori property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderkategori() {
        return underkategori;
    }

    /**
     * Sets the value of the underkategori property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderkategori(String value) {
        this.underkategori = value;
    }

    /**
     * Gets the value of the oppgavetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOppgavetype() {
        return oppgavetype;
    }

    /**
     * Sets the value of the oppgavetype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOppgavetype(String value) {
        this.oppgavetype = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the tildelesSaksbehandlerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTildelesSaksbehandlerId() {
        return tildelesSaksbehandlerId;
    }

    /**
     * Sets the value of the tildelesSaksbehandlerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTildelesSaksbehandlerId(String value) {
        this.tildelesSaksbehandlerId = value;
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

    /**
     * Gets the value of the ikkeTidligereTildeltSaksbehandlerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIkkeTidligereTildeltSaksbehandlerId() {
        return ikkeTidligereTildeltSaksbehandlerId;
    }

    /**
     * Sets the value of the ikkeTidligereTildeltSaksbehandlerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIkkeTidligereTildeltSaksbehandlerId(String value) {
        this.ikkeTidligereTildeltSaksbehandlerId = value;
    }

    /**
     * Gets the value of the maksAntallOppgaver property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaksAntallOppgaver() {
        return maksAntallOppgaver;
    }

    /**
     * Sets the value of the maksAntallOppgaver property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaksAntallOppgaver(Integer value) {
        this.maksAntallOppgaver = value;
    }

    // Folds each field into a running hash that starts at 1, in declaration order. Each strategy
    // call receives the previous result, so reordering these blocks changes every hash value. The
    // locator only describes the property path for the strategy and is null when called from
    // hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFagomrade;
            theFagomrade = this.getFagomrade();
            // The last argument tells the strategy whether the field is set; for String fields
            // that is simply a non-null check.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade, (this.fagomrade!= null));
        }
        {
            String theUnderkategori;
            theUnderkategori = this.getUnderkategori();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategori", theUnderkategori), currentHashCode, theUnderkategori, (this.underkategori!= null));
        }
        {
            String theOppgavetype;
            theOppgavetype = this.getOppgavetype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetype", theOppgavetype), currentHashCode, theOppgavetype, (this.oppgavetype!= null));
        }
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theTildelesSaksbehandlerId;
            theTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildelesSaksbehandlerId", theTildelesSaksbehandlerId), currentHashCode, theTildelesSaksbehandlerId, (this.tildelesSaksbehandlerId!= null));
        }
        {
            int theTildeltAvEnhetId;
            theTildeltAvEnhetId = this.getTildeltAvEnhetId();
            // Passed true unconditionally because a primitive cannot be null, so a value of 0 is
            // hashed as a set value rather than as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildeltAvEnhetId", theTildeltAvEnhetId), currentHashCode, theTildeltAvEnhetId, true);
        }
        {
            String theIkkeTidligereTildeltSaksbehandlerId;
            theIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeTidligereTildeltSaksbehandlerId", theIkkeTidligereTildeltSaksbehandlerId), currentHashCode, theIkkeTidligereTildeltSaksbehandlerId, (this.ikkeTidligereTildeltSaksbehandlerId!= null));
        }
        {
            Integer theMaksAntallOppgaver;
            theMaksAntallOppgaver = this.getMaksAntallOppgaver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maksAntallOppgaver", theMaksAntallOppgaver), currentHashCode, theMaksAntallOppgaver, (this.maksAntallOppgaver!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator; it walks the same fields and
    // set-flags as equals(Object), which uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch, so later fields are not examined. Each strategy call gets both values plus whether
    // each side is set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. Null also returns false here, before
        // the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact class check above has already passed.
        final WSTildelFlereOppgaverRequest that = ((WSTildelFlereOppgaverRequest) object);
        {
            String lhsFagomrade;
            lhsFagomrade = this.getFagomrade();
            String rhsFagomrade;
            rhsFagomrade = that.getFagomrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade, (this.fagomrade!= null), (that.fagomrade!= null))) {
                return false;
            }
        }
        {
            String lhsUnderkategori;
            lhsUnderkategori = this.getUnderkategori();
            String rhsUnderkategori;
            rhsUnderkategori = that.getUnderkategori();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategori", lhsUnderkategori), LocatorUtils.property(thatLocator, "underkategori", rhsUnderkategori), lhsUnderkategori, rhsUnderkategori, (this.underkategori!= null), (that.underkategori!= null))) {
                return false;
            }
        }
        {
            String lhsOppgavetype;
            lhsOppgavetype = this.getOppgavetype();
            String rhsOppgavetype;
            rhsOppgavetype = that.getOppgavetype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetype", lhsOppgavetype), LocatorUtils.property(thatLocator, "oppgavetype", rhsOppgavetype), lhsOppgavetype, rhsOppgavetype, (this.oppgavetype!= null), (that.oppgavetype!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
                return false;
            }
        }
        {
            String lhsTildelesSaksbehandlerId;
            lhsTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            String rhsTildelesSaksbehandlerId;
            rhsTildelesSaksbehandlerId = that.getTildelesSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildelesSaksbehandlerId", lhsTildelesSaksbehandlerId), LocatorUtils.property(thatLocator, "tildelesSaksbehandlerId", rhsTildelesSaksbehandlerId), lhsTildelesSaksbehandlerId, rhsTildelesSaksbehandlerId, (this.tildelesSaksbehandlerId!= null), (that.tildelesSaksbehandlerId!= null))) {
                return false;
            }
        }
        {
            int lhsTildeltAvEnhetId;
            lhsTildeltAvEnhetId = this.getTildeltAvEnhetId();
            int rhsTildeltAvEnhetId;
            rhsTildeltAvEnhetId = that.getTildeltAvEnhetId();
            // Both set-flags are true for the primitive field, so two requests that both have
            // tildeltAvEnhetId 0 compare equal through the value itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildeltAvEnhetId", lhsTildeltAvEnhetId), LocatorUtils.property(thatLocator, "tildeltAvEnhetId", rhsTildeltAvEnhetId), lhsTildeltAvEnhetId, rhsTildeltAvEnhetId, true, true)) {
                return false;
            }
        }
        {
            String lhsIkkeTidligereTildeltSaksbehandlerId;
            lhsIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            String rhsIkkeTidligereTildeltSaksbehandlerId;
            rhsIkkeTidligereTildeltSaksbehandlerId = that.getIkkeTidligereTildeltSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeTidligereTildeltSaksbehandlerId", lhsIkkeTidligereTildeltSaksbehandlerId), LocatorUtils.property(thatLocator, "ikkeTidligereTildeltSaksbehandlerId", rhsIkkeTidligereTildeltSaksbehandlerId), lhsIkkeTidligereTildeltSaksbehandlerId, rhsIkkeTidligereTildeltSaksbehandlerId, (this.ikkeTidligereTildeltSaksbehandlerId!= null), (that.ikkeTidligereTildeltSaksbehandlerId!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaksAntallOppgaver;
            lhsMaksAntallOppgaver = this.getMaksAntallOppgaver();
            Integer rhsMaksAntallOppgaver;
            rhsMaksAntallOppgaver = that.getMaksAntallOppgaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maksAntallOppgaver", lhsMaksAntallOppgaver), LocatorUtils.property(thatLocator, "maksAntallOppgaver", rhsMaksAntallOppgaver), lhsMaksAntallOppgaver, rhsMaksAntallOppgaver, (this.maksAntallOppgaver!= null), (that.maksAntallOppgaver!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality; delegates with null locators and JAXBEqualsStrategy,
    // using the same field order and set-flags as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setFagomrade: it mutates this instance and returns it, not a copy, so new
    // WSTildelFlereOppgaverRequest().withFagomrade(a).withOppgavetype(b) builds a single object.
    // Because it goes through the setter, overriding the setter also changes this method.
    public WSTildelFlereOppgaverRequest withFagomrade(String value) {
        setFagomrade(value);
        return this;
    }

    public WSTildelFlereOppgaverRequest withUnderkategori(String value) {
        setUnderkategori(value);
        return this;
    }

    public WSTildelFlereOppgaverRequest withOppgavetype(String value) {
        setOppgavetype(value);
        return this;
    }

    public WSTildelFlereOppgaverRequest withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSTildelFlereOppgaverRequest withTildelesSaksbehandlerId(String value) {
        setTildelesSaksbehandlerId(value);
        return this;
    }

    // Takes a primitive int, so a chain cannot clear tildeltAvEnhetId; passing 0 is the only way
    // back to the default.
    public WSTildelFlereOppgaverRequest withTildeltAvEnhetId(int value) {
        setTildeltAvEnhetId(value);
        return this;
    }

    public WSTildelFlereOppgaverRequest withIkkeTidligereTildeltSaksbehandlerId(String value) {
        setIkkeTidligereTildeltSaksbehandlerId(value);
        return this;
    }

    // Accepts null, which clears maksAntallOppgaver so it no longer counts as set in equals and
    // hashCode.
    public WSTildelFlereOppgaverRequest withMaksAntallOppgaver(Integer value) {
        setMaksAntallOppgaver(value);
        return this;
    }

}
