/*
 * Holds one vedtak's data as a JAXB-bound, serializable value object whose fields map to the
 * Vedtaksinformasjon XML type in a fixed element order. Plain setters and the chaining with*
 * methods fill it. The betalingsplan list is created lazily on first access and is only ever
 * appended to. hashCode, equals and toString each walk the six fields in the same propOrder
 * sequence and hand each value, plus a presence flag, to a jaxb2-commons strategy. Their
 * no-argument overloads pick the library's default strategy and pass null locators.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in marshalling. propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtaksinformasjon", propOrder = {
    "vedtakId",
    "forventetDagligParkeringsutgift",
    "dagsats",
    "periode",
    "trengerParkering",
    "betalingsplan"
})
public class WSVedtaksinformasjon implements Serializable, Equals2, HashCode2, ToString2
{
    // Marked required in the schema mapping, yet nothing in this class stops it from being null.
    // hashCode, equals and toString pass a null value to the strategies flagged as absent.
    @XmlElement(required = true)
    protected String vedtakId;
    // Boxed, so a missing value stays null instead of becoming 0, and is reported to the
    // strategies as absent.
    protected Integer forventetDagligParkeringsutgift;
    // Primitive, so it is 0.0 until set and is always reported to the strategies as present. An
    // unset dagsats and an explicit 0.0 cannot be told apart.
    protected double dagsats;
    @XmlElement(required = true)
    protected WSPeriode periode;
    // Boxed, so null means not given; the strategies receive it with a false presence flag.
    protected Boolean trengerParkering;
    // Has no setter; callers fill it through getBetalingsplan() or the withBetalingsplan
    // overloads. To hashCode, equals and toString a null list and an empty list mean the same
    // thing.
    protected List<WSBetalingsplan> betalingsplan;

    public String getVedtakId(){
        return vedtakId;
    }

    public void setVedtakId(String value){
        this.vedtakId = value;
    }

    public Integer getForventetDagligParkeringsutgift(){
        return forventetDagligParkeringsutgift;
    }

    public void setForventetDagligParkeringsutgift(Integer value){
        this.forventetDagligParkeringsutgift = value;
    }

    public double getDagsats(){
        return dagsats;
    }

    public void setDagsats(double value){
        this.dagsats = value;
    }

    public WSPeriode getPeriode(){
        return periode;
    }

    public void setPeriode(WSPeriode value){
        this.periode = value;
    }

    public Boolean isTrengerParkering(){
        return trengerParkering;
    }

    public void setTrengerParkering(Boolean value){
        this.trengerParkering = value;
    }

    // Creates the list on first call, so even a plain read turns a null field into an empty list.
    // The live list is returned, so adding to or clearing it changes this object directly.
    public List<WSBetalingsplan> getBetalingsplan(){
        if (betalingsplan == null) {
            betalingsplan = new ArrayList<WSBetalingsplan>();
        }
        return this.betalingsplan;
    }

    // Each with* method calls its setter and returns this, so calls can be chained, e.g. new
    // WSVedtaksinformasjon().withVedtakId(id).withDagsats(450.0).
    public WSVedtaksinformasjon withVedtakId(String value){
        setVedtakId(value);
        return this;
    }

    public WSVedtaksinformasjon withForventetDagligParkeringsutgift(Integer value){
        setForventetDagligParkeringsutgift(value);
        return this;
    }

    public WSVedtaksinformasjon withDagsats(double value){
        setDagsats(value);
        return this;
    }

    public WSVedtaksinformasjon withPeriode(WSPeriode value){
        setPeriode(value);
        return this;
    }

    public WSVedtaksinformasjon withTrengerParkering(Boolean value){
        setTrengerParkering(value);
        return this;
    }

    // Appends rather than replaces: two calls with one element each leave two entries. A null
    // array is ignored, but null elements inside it are added as they are.
    public WSVedtaksinformasjon withBetalingsplan(WSBetalingsplan... values){
        if (values!= null) {
            for (WSBetalingsplan value: values) {
                getBetalingsplan().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll. A null collection is ignored and does not create
    // the list.
    public WSVedtaksinformasjon withBetalingsplan(Collection<WSBetalingsplan> values){
        if (values!= null) {
            getBetalingsplan().addAll(values);
        }
        return this;
    }

    // Folds the fields into a running hash that starts at 1, in propOrder sequence, so reordering
    // the blocks changes the result. Each step passes the field's locator, the running value, the
    // field value and whether that value counts as present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theVedtakId;
            theVedtakId = this.getVedtakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtakId", theVedtakId), currentHashCode, theVedtakId, (this.vedtakId!= null));
        }
        {
            Integer theForventetDagligParkeringsutgift;
            theForventetDagligParkeringsutgift = this.getForventetDagligParkeringsutgift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forventetDagligParkeringsutgift", theForventetDagligParkeringsutgift), currentHashCode, theForventetDagligParkeringsutgift, (this.forventetDagligParkeringsutgift!= null));
        }
        {
            double theDagsats;
            theDagsats = this.getDagsats();
            // dagsats has no null state, so it is always flagged as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dagsats", theDagsats), currentHashCode, theDagsats, true);
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            Boolean theTrengerParkering;
            theTrengerParkering = this.isTrengerParkering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trengerParkering", theTrengerParkering), currentHashCode, theTrengerParkering, (this.trengerParkering!= null));
        }
        {
            List<WSBetalingsplan> theBetalingsplan;
            // Reads the field instead of calling the getter first, so hashing never creates the
            // list. An empty list is passed as null and absent, so a never-touched instance and
            // one whose list was only read hash alike.
            theBetalingsplan = ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty()) ? this.getBetalingsplan(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "betalingsplan", theBetalingsplan), currentHashCode, theBetalingsplan, ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode(){
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder sequence and returns false at the first mismatch. The
    // strategy decides equality for each value and is told which side is present.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // WSVedtaksinformasjon and the check stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check; identical references skip the field walk.
        if (this == object) {
            return true;
        }
        final WSVedtaksinformasjon that = ((WSVedtaksinformasjon) object);
        {
            String lhsVedtakId;
            lhsVedtakId = this.getVedtakId();
            String rhsVedtakId;
            rhsVedtakId = that.getVedtakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtakId", lhsVedtakId), LocatorUtils.property(thatLocator, "vedtakId", rhsVedtakId), lhsVedtakId, rhsVedtakId, (this.vedtakId!= null), (that.vedtakId!= null))) {
                return false;
            }
        }
        {
            Integer lhsForventetDagligParkeringsutgift;
            lhsForventetDagligParkeringsutgift = this.getForventetDagligParkeringsutgift();
            Integer rhsForventetDagligParkeringsutgift;
            rhsForventetDagligParkeringsutgift = that.getForventetDagligParkeringsutgift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forventetDagligParkeringsutgift", lhsForventetDagligParkeringsutgift), LocatorUtils.property(thatLocator, "forventetDagligParkeringsutgift", rhsForventetDagligParkeringsutgift), lhsForventetDagligParkeringsutgift, rhsForventetDagligParkeringsutgift, (this.forventetDagligParkeringsutgift!= null), (that.forventetDagligParkeringsutgift!= null))) {
                return false;
            }
        }
        {
            double lhsDagsats;
            lhsDagsats = this.getDagsats();
            double rhsDagsats;
            rhsDagsats = that.getDagsats();
            // Both sides always count as present, since a double cannot be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dagsats", lhsDagsats), LocatorUtils.property(thatLocator, "dagsats", rhsDagsats), lhsDagsats, rhsDagsats, true, true)) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            Boolean lhsTrengerParkering;
            lhsTrengerParkering = this.isTrengerParkering();
            Boolean rhsTrengerParkering;
            rhsTrengerParkering = that.isTrengerParkering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trengerParkering", lhsTrengerParkering), LocatorUtils.property(thatLocator, "trengerParkering", rhsTrengerParkering), lhsTrengerParkering, rhsTrengerParkering, (this.trengerParkering!= null), (that.trengerParkering!= null))) {
                return false;
            }
        }
        {
            List<WSBetalingsplan> lhsBetalingsplan;
            // As in hashCode, null and empty both become null and absent. An object whose list is
            // null therefore equals one whose list is empty. Reading the fields directly keeps
            // equals from creating either list.
            lhsBetalingsplan = ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty())? this.getBetalingsplan(): null);
            List<WSBetalingsplan> rhsBetalingsplan;
            rhsBetalingsplan = ((that.betalingsplan!= null)&&(!that.betalingsplan.isEmpty())? that.getBetalingsplan(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "betalingsplan", lhsBetalingsplan), LocatorUtils.property(thatLocator, "betalingsplan", rhsBetalingsplan), lhsBetalingsplan, rhsBetalingsplan, ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty())), ((that.betalingsplan!= null)&&(!that.betalingsplan.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object){
        // Uses the library's default equals strategy with no parent locators, so this object is
        // the root of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString(){
        // Builds the text with the library's default strategy: appendStart, then each field, then
        // appendEnd.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one's text in its own buffer; the same buffer is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theVedtakId;
            theVedtakId = this.getVedtakId();
            strategy.appendField(locator, this, "vedtakId", buffer, theVedtakId, (this.vedtakId!= null));
        }
        {
            Integer theForventetDagligParkeringsutgift;
            theForventetDagligParkeringsutgift = this.getForventetDagligParkeringsutgift();
            strategy.appendField(locator, this, "forventetDagligParkeringsutgift", buffer, theForventetDagligParkeringsutgift, (this.forventetDagligParkeringsutgift!= null));
        }
        {
            double theDagsats;
            theDagsats = this.getDagsats();
            strategy.appendField(locator, this, "dagsats", buffer, theDagsats, true);
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, (this.periode!= null));
        }
        {
            Boolean theTrengerParkering;
            theTrengerParkering = this.isTrengerParkering();
            strategy.appendField(locator, this, "trengerParkering", buffer, theTrengerParkering, (this.trengerParkering!= null));
        }
        {
            List<WSBetalingsplan> theBetalingsplan;
            // An empty list prints like a missing one, matching how hashCode and equals treat it.
            theBetalingsplan = ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty()) ? this.getBetalingsplan(): null);
            strategy.appendField(locator, this, "betalingsplan", buffer, theBetalingsplan, ((this.betalingsplan!= null)&&(!this.betalingsplan.isEmpty())));
        }
        return buffer;
    }

}
