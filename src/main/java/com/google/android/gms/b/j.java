/*
 * Runs a fixed network of AND, OR, XOR and NOT steps over the fields of one shared f object and
 * writes the results back into that same object; the in and out arrays are never touched. The
 * constructor stores the object, and every call to ˆʽ rewrites it in place, so repeated calls
 * build on what earlier calls left. Several fields, such as ᵎˆ, יʽ and ﾞˈ, are only read here.
 * Others are scratch slots that are overwritten many times. A third kind is XORed with a freshly
 * mixed value and then spread out with other fields into the next group of steps. Because later
 * steps read what earlier ones wrote, the line order is part of the result.
 */
package com.google.android.gms.b;

final class j implements h {
    /**
     * The shared object every call reads and rewrites; it is set once in the constructor and never
     * reassigned here, so all calls on one j act on the same fields.
     */
    final f state;

    /**
     * Keeps a reference to the given object rather than a copy, so any other holder of it sees
     * what ˆʽ writes; if it is null, the first call throws a NullPointerException at the first
     * field read.
     */
    j(f state) {
        this.state = state;
    }

    // One bitwise mixing round over the shared state fields; the arrays are not used here.
    @Override
    public void ˆʽ(byte[] in, byte[] out) {
        // No step below uses shifts, carries, loops or branches, so bit k of every result depends
        // only on bit k of the inputs, and each call runs exactly the same steps whatever the
        // data.
        f state = this.state;
        // ᵎˆ and יʽ are never written in this method. ﹳﾞ equals ᵎˆ & יʽ, the same as ˑᴵ, because
        // ~(~a & b) & b reduces to a & b. Example for one bit with ᵎˆ = 0 and יʽ = 1: ˑᴵ = 0, ﾞי =
        // 1, ﹳﾞ = 0, ﹳʻ = 1.
        state.ˑᴵ = state.ᵎˆ & state.יʽ;
        state.ﾞי = ~state.ᵎˆ & state.יʽ;
        state.ﹳﾞ = ~state.ﾞי & state.יʽ;
        state.ﹳʻ = state.ᵎˆ | state.יʽ;
        // Each XOR in this chain reads the field the step before it just updated, so ᵎᐧ flows
        // through ʽٴ, ʼˑ and ᴵᵢ into ˎʿ; swapping any two of these lines changes everything after
        // them. The clear by ~ٴﾞ zeroes ᴵᵢ wherever ٴﾞ has a 1.
        state.ʽٴ ^= state.ᵎᐧ;
        state.ʼˑ ^= state.ʽٴ;
        state.ᴵᵢ ^= state.ʼˑ;
        state.ᴵᵢ &= ~state.ٴﾞ;
        state.ᴵᵢ ^= state.ᐧ;
        state.ˎʿ ^= state.ᴵᵢ;
        state.ˏﹶ ^= state.ʽٴ;
        state.ˈٴ ^= state.ˏﹶ;
        // ﹶﹳ is folded into ʽˈ before the next line replaces it, so its mixed value survives only
        // inside ʽˈ, and that read has to come first.
        state.ﹶﹳ ^= state.ˈٴ;
        state.ʽˈ ^= state.ﹶﹳ;
        state.ﹶﹳ = state.ʽˈ & ~state.ˎˑ;
        // ﹳ, ˏᵢ and ʼٴ are read before this call assigns them, so whatever they held on entry
        // feeds the result; with a zero entry value, ﾞʻ & ~ﹳ is simply ﾞʻ.
        state.ﹳ = state.ﾞʻ & ~state.ﹳ;
        state.ﹳ ^= state.ᵔˏ;
        state.ᵔˏ = ~state.ﾞʻ & state.ᐧﹳ;
        state.ᵔˏ ^= state.ˈˊ;
        state.ᵔˏ &= state.ᵎי;
        state.ˏᵢ = state.ﾞʻ & ~state.ˏᵢ;
        state.ˏᵢ ^= state.ᵔˊ;
        state.ˈˊ = state.ﾞʻ & state.ˈˊ;
        state.ˈˊ ^= state.ـˆ;
        state.ˈˊ &= state.ᵎי;
        state.ﹶᵔ = state.ﾞʻ & state.ﹶᵔ;
        state.ﹶᵔ ^= state.יـ;
        state.ˈˊ ^= state.ﹶᵔ;
        // The OR goes into ﹶᵔ before ˈˊ is narrowed to the AND. If the narrowing ran first, ﹶᵔ
        // would collapse to plain ˑʿ.
        state.ﹶᵔ = state.ˑʿ | state.ˈˊ;
        state.ˈˊ &= state.ˑʿ;
        state.ʼٴ = state.ﾞʻ & ~state.ʼٴ;
        state.ʼٴ ^= state.ʼـ;
        state.ᵔˏ ^= state.ʼٴ;
        state.ʼٴ = state.ﾞʻ & ~state.יᴵ;
        state.ʼٴ ^= state.ʿʼ;
        state.ʼٴ = state.ᵎי & ~state.ʼٴ;
        state.ʼٴ ^= state.ﹳ;
        state.ﹳ = ~state.ˑʿ & state.ʼٴ;
        state.ﹳ ^= state.ᵔˏ;
        // ʻˑ takes the mixed value by XOR and is then combined with ٴﾞ, ᵎʿ, ᵔᵢ and ʻٴ in the steps
        // below; most later groups repeat this fold-then-spread pattern around one freshly folded
        // field.
        state.ʻˑ ^= state.ﹳ;
        // Where ʻˑ and ٴﾞ have equal bits, the XOR is 0 and ﾞﹶ keeps its bit; ﾞﹶ flips only where
        // they differ.
        state.ﹳ = state.ʻˑ ^ state.ٴﾞ;
        state.ﾞﹶ ^= state.ﹳ;
        state.ﹳ = state.ʻˑ | state.ٴﾞ;
        // With ﹳ = ʻˑ | ٴﾞ, the first line keeps ᵎʿ only where both are 0. Example: ʻˑ = 0, ٴﾞ =
        // 0, ᵎʿ = 1 gives ʿʼ = 1, then ᵔᵢ & ~1 gives 0 before the XOR with ˆˆ.
        state.ʿʼ = ~state.ﹳ & state.ᵎʿ;
        state.ʿʼ = state.ᵔᵢ & ~state.ʿʼ;
        state.ʿʼ ^= state.ˆˆ;
        state.ʼـ = state.ᵎʿ ^ state.ʻˑ;
        state.יـ = ~state.ʻˑ & state.ٴﾞ;
        state.ـˆ = ~state.ᵔᵢ & state.יـ;
        state.ـˆ &= state.ʻٴ;
        state.ˈי ^= state.יـ;
        state.ᵔˊ = state.יـ & state.ᵎʿ;
        state.ˈٴ = ~state.יـ & state.ᵎʿ;
        state.ﾞˉ ^= state.ˈٴ;
        state.ﾞˉ = state.ʻٴ & ~state.ﾞˉ;
        state.ﾞˉ ^= state.ʿʼ;
        // ᵔˊ, ʿʼ and יـ now all hold the original יـ & ᵎʿ. They start equal but are changed by
        // different later XORs, so they must stay separate fields.
        state.ʿʼ = state.יـ & state.ᵎʿ;
        state.יـ &= state.ᵎʿ;
        state.ˈٴ = state.ٴﾞ & state.ʻˑ;
        state.ʿʼ ^= state.ˈٴ;
        state.ʿʼ &= ~state.ᵔᵢ;
        state.ˏﹶ = state.ˈٴ & state.ᵎʿ;
        state.ˏﹶ ^= state.ﹳ;
        state.ˏﹶ |= state.ᵔᵢ;
        state.ˏﹶ ^= state.ˆˆ;
        state.ˈٴ &= state.ᵎʿ;
        state.ˈٴ ^= state.ʻˑ;
        state.ˈٴ |= state.ᵔᵢ;
        state.ˈٴ ^= state.ʻˎ;
        state.ˈٴ = state.ʻٴ & ~state.ˈٴ;
        state.ᵔﹳ ^= state.ʻˑ;
        state.ʻˎ = ~state.ᵔᵢ & state.ᵔﹳ;
        state.ʻˎ &= state.ʻٴ;
        state.ˆˆ = ~state.ᵔᵢ & state.ᵔﹳ;
        // ﹳ becomes ʻˑ & ~ٴﾞ, so ʽٴ = ٴﾞ | ﹳ equals ʻˑ | ٴﾞ, the same value ﹳ held after the OR
        // above. Example: ʻˑ = 1, ٴﾞ = 0 gives ﹳ = 1 and ʽٴ = 1.
        state.ﹳ = ~state.ٴﾞ & state.ʻˑ;
        state.ʽٴ = state.ٴﾞ | state.ﹳ;
        state.ᵔˊ ^= state.ʽٴ;
        state.ˆˆ ^= state.ᵔˊ;
        state.ˆˆ &= state.ʻٴ;
        state.ˆˆ ^= state.ˏﹶ;
        state.ˏﹶ = ~state.ᵔᵢ & state.ʽٴ;
        state.ˏﹶ ^= state.ʼـ;
        state.ˈٴ ^= state.ˏﹶ;
        state.ᵔי ^= state.ʽٴ;
        state.ᵔי = state.ʻٴ & ~state.ᵔי;
        state.ᵔי ^= state.ˈי;
        // ٴˉ is still its entry value here; it only takes a new value much further down, so moving
        // that update above this line would change ᵔי.
        state.ᵔי = state.ٴˉ & ~state.ᵔי;
        state.ʽٴ &= state.ᵎʿ;
        state.ʽٴ &= state.ᵔᵢ;
        state.ʽٴ ^= state.ʼـ;
        state.ـˆ ^= state.ʽٴ;
        state.ـˆ &= state.ٴˉ;
        state.ـˆ ^= state.ﾞˉ;
        state.ʾ ^= state.ـˆ;
        // The newly folded ʾ is combined with ˎʿ in every basic way. ʽٴ = (ʾ | ˎʿ) & ~ʾ equals ـˆ,
        // and ˏﹶ = ~(ʾ & ˎʿ) & ʾ equals ʾ & ~ˎʿ. Trace with ʾ = 1 and ˎʿ = 0: ـˆ = 0, ﾞˉ = 1, ʽٴ =
        // 0, ʼـ = 1, ˈי = 0, ˏﹶ = 1.
        state.ـˆ = ~state.ʾ & state.ˎʿ;
        state.ﾞˉ = state.ʾ | state.ˎʿ;
        state.ʽٴ = state.ﾞˉ & ~state.ʾ;
        state.ʼـ = state.ʾ ^ state.ˎʿ;
        state.ˈי = state.ʾ & state.ˎʿ;
        state.ˏﹶ = ~state.ˈי & state.ʾ;
        // ᵔˊ and ᐧ both get ~ʾ & ʽˈ, and ᴵᵢ in between gets the OR; the equal pair diverges
        // through later steps.
        state.ᵔˊ = ~state.ʾ & state.ʽˈ;
        state.ᴵᵢ = state.ʾ | state.ʽˈ;
        state.ᐧ = ~state.ʾ & state.ʽˈ;
        state.ʼˑ = ~state.ﹳ & state.ᵎʿ;
        state.ʿʼ ^= state.ʼˑ;
        state.ʽʻ ^= state.ʿʼ;
        state.ʽʻ = state.ٴˉ & ~state.ʽʻ;
        state.ʽʻ ^= state.ˈٴ;
        // This is the same as ʽˊ ^= ʽʻ, because XOR does not depend on operand order; ᐧʾ and ᐧᵎ
        // below use the same form.
        state.ʽˊ = state.ʽʻ ^ state.ʽˊ;
        state.יـ ^= state.ﹳ;
        state.יـ &= state.ᵔᵢ;
        state.יـ ^= state.ᵔﹳ;
        state.ʻˎ = state.יـ ^ state.ʻˎ;
        state.ʻˎ = state.ٴˉ & ~state.ʻˎ;
        state.ʻˎ ^= state.ˆˆ;
        state.ᐧʾ = state.ʻˎ ^ state.ᐧʾ;
        // ʻˎ and ˆˆ both get ~ﾞˈ & ᐧʾ, while יـ gets ᐧʾ & ﾞˈ, so together they split ᐧʾ by ﾞˈ.
        state.ʻˎ = ~state.ﾞˈ & state.ᐧʾ;
        state.ˆˆ = ~state.ﾞˈ & state.ᐧʾ;
        state.יـ = state.ᐧʾ & state.ﾞˈ;
        // (ᵎʿ & ﹳ) ^ ﹳ reduces to ﹳ & ~ᵎʿ. Where ﹳ = 1 and ᵎʿ = 1, the XOR cancels to 0; where ᵎʿ
        // = 0, the result is 1.
        state.ᵔﹳ = state.ᵎʿ & state.ﹳ;
        state.ᵔﹳ ^= state.ﹳ;
        state.ᵔﹳ &= state.ᵔᵢ;
        state.ᵔﹳ = state.ʻٴ & ~state.ᵔﹳ;
        state.ᵔﹳ ^= state.ﾞﹶ;
        state.ᵔי ^= state.ᵔﹳ;
        state.ᵎﹶ ^= state.ᵔי;
        // ˑʿ is still its entry value here, because it is only reassigned later in the ⁱʿ group;
        // this read has to stay above that XOR.
        state.ʼٴ = ~state.ʼٴ & state.ˑʿ;
        state.ʼٴ ^= state.ᵔˏ;
        // The newly folded ⁱʿ is mixed with ˆʼ, ʽᵔ and ʻﹶ, and many results are gated by state.ˆʽ.
        // That is a field of the shared object, distinct from this class's own field with the same
        // spelling.
        state.ⁱʿ ^= state.ʼٴ;
        state.ʼٴ = state.ʽᵔ & state.ⁱʿ;
        state.ᵔˏ = ~state.ⁱʿ & state.ˆʼ;
        state.ᵔי = state.ʽᵔ & state.ᵔˏ;
        state.ᵔי &= ~state.ʻﹶ;
        state.ᵔˆ = ~state.ⁱʿ & state.ᵔˆ;
        state.ᵔˆ ^= state.ٴٴ;
        state.ᵎˎ &= state.ⁱʿ;
        state.ᵎˎ ^= state.ٴٴ;
        state.ٴٴ = state.ˆʼ ^ state.ⁱʿ;
        state.ᐧᵎ = state.ٴٴ ^ state.ᐧᵎ;
        state.ᵔﹳ = ~state.ᐧᵎ & state.ʻﹶ;
        // Three fields get the same ٴٴ & ʽᵔ. ﾞﹶ and ﹳ keep it for later steps, while ʽʻ is changed
        // at once.
        state.ﾞﹶ = state.ٴٴ & state.ʽᵔ;
        state.ﹳ = state.ٴٴ & state.ʽᵔ;
        state.ʽʻ = state.ٴٴ & state.ʽᵔ;
        state.ʽʻ ^= state.ᵔˏ;
        state.ʽʻ &= state.ʻﹶ;
        state.ʽʻ ^= state.ʽˋ;
        // ~ʽʻ & ˆʽ keeps a bit only where ˆʽ is 1 and ʽʻ is 0. For example, ʽʻ = 0 and ˆʽ = 1 give
        // 1, and every other pair gives 0.
        state.ʽʻ = ~state.ʽʻ & state.ˆʽ;
        state.ٴٴ = ~state.ٴٴ & state.ʽᵔ;
        state.ٴٴ ^= state.ˆʼ;
        state.ᵔﹳ ^= state.ٴٴ;
        state.ʽˋ = ~state.ⁱʿ & state.ʽᵔ;
        // (~ⁱʿ & ʽᵔ) ^ ⁱʿ equals ⁱʿ | ʽᵔ. Where ⁱʿ = 1, the AND is 0 and the XOR gives 1; where ⁱʿ
        // = 0, the result is ʽᵔ.
        state.ʽˋ ^= state.ⁱʿ;
        state.ʿˑ = ~state.ʿˑ & state.ⁱʿ;
        state.ʿˑ ^= state.ˎـ;
        state.ᵢˊ = ~state.ᵢˊ & state.ⁱʿ;
        state.ᵢˊ ^= state.ᵎ;
        state.ᵢˊ &= state.ˆʽ;
        state.ᵢˊ ^= state.ᵎˎ;
        state.ˉᵎ ^= state.ᵢˊ;
        state.ʼﹳ = ~state.ⁱʿ & state.ʼﹳ;
        state.ʼﹳ ^= state.ᵎ;
        state.ʼﹳ &= state.ˆʽ;
        state.ʼﹳ ^= state.ᵔˆ;
        // The next two ORs read the ˎﹶ just folded here, so they must stay after this line.
        state.ˎﹶ ^= state.ʼﹳ;
        state.ʼﹳ = state.ˎﹶ | state.ˏﹶ;
        state.ᵔˆ = state.ˎﹶ | state.ﾞˈ;
        state.ᵎ = state.ⁱʿ | state.ˆʼ;
        // ـﹶ reads the updated ʿˊ before ʿˊ is replaced a few lines down; that order decides which
        // value reaches ـﹶ.
        state.ʿˊ ^= state.ᵎ;
        state.ـﹶ ^= state.ʿˊ;
        state.ᵔי ^= state.ʿˊ;
        state.ᵔי &= state.ˆʽ;
        state.ʿˊ = state.ᵎ & state.ʽᵔ;
        state.ʿˊ ^= state.ᵔˏ;
        state.ᵢˊ = state.ʿˊ & state.ʻﹶ;
        state.ﾞﹶ ^= state.ᵎ;
        state.ﾞﹶ = state.ʻﹶ & ~state.ﾞﹶ;
        state.ﾞﹶ ^= state.ٴٴ;
        state.ﾞﹶ = state.ˆʽ & ~state.ﾞﹶ;
        state.ﾞﹶ ^= state.ᵔﹳ;
        state.ﾞﹶ &= ~state.ˆˈ;
        // Since ᵎ = ⁱʿ | ˆʼ, ~ⁱʿ & ᵎ reduces to ˆʼ & ~ⁱʿ, the same value ᵔˏ took from those fields
        // earlier in this group.
        state.ᵔﹳ = ~state.ⁱʿ & state.ᵎ;
        state.ᵎˎ = ~state.ᵔﹳ & state.ʽᵔ;
        state.ᵎˎ = ~state.ᵎˎ & state.ʻﹶ;
        state.ˎـ = ~state.ᵔﹳ & state.ʽᵔ;
        state.ˎـ ^= state.ᵔˏ;
        state.ˎـ &= ~state.ʻﹶ;
        state.ˎـ ^= state.ʿˊ;
        state.ˎـ = state.ˆʽ & ~state.ˎـ;
        // ᵔـ is XORed with its own entry value, which carries data from before this call into the
        // result.
        state.ᵔـ = state.ᵔﹳ ^ state.ᵔـ;
        state.ᵔـ |= state.ʻﹶ;
        state.ᵔـ ^= state.ᐧᵎ;
        state.ᐧᵎ = ~state.ˆʼ & state.ⁱʿ;
        state.ʿˊ = state.ᐧᵎ & state.ʽᵔ;
        state.ᐧᵎ &= state.ʽᵔ;
        state.ᐧᵎ ^= state.ᵔﹳ;
        state.ᐧᵎ = ~state.ᐧᵎ & state.ʻﹶ;
        state.ᐧᵎ ^= state.ٴٴ;
        state.ᐧᵎ &= state.ˆʽ;
        state.ᐧᵎ ^= state.ᵔـ;
        state.ﾞﹶ ^= state.ᐧᵎ;
        // ˑʿ takes the combined result of the ⁱʿ group; steps above read its old value, and steps
        // below read the new one.
        state.ˑʿ ^= state.ﾞﹶ;
        state.ˈʿ = ~state.ˈʿ & state.ⁱʿ;
        state.ˈʿ ^= state.ʿᵢ;
        state.ˈʿ = state.ˆʽ & ~state.ˈʿ;
        state.ˈʿ ^= state.ʿˑ;
        state.ˈʿ ^= state.ﾞʻ;
        state.ʿᵎ &= state.ⁱʿ;
        state.ʿᵎ ^= state.ﹳʽ;
        state.ʿᵎ = state.ˆʽ & ~state.ʿᵎ;
        state.ﹳʽ = state.ʽᵔ & state.ⁱʿ;
        state.ʼˏ = ~state.ʼˏ & state.ⁱʿ;
        state.ʼˏ ^= state.ᴵʽ;
        state.ʿᵎ ^= state.ʼˏ;
        state.ᵢـ ^= state.ʿᵎ;
        // ᵢـ is final for this call from here on and is paired with ᵎﾞ, ᵎˆ, יʽ, ᵎﹳ, ﾞי and ˑᴵ.
        // Several results start equal, for example ᵔـ and ᵎﹳ both as יʽ & ~ᵢـ, and are kept apart
        // for different later uses.
        state.ʿᵎ = state.ᵢـ | state.ᵎﾞ;
        state.ʿᵎ ^= state.ᵎˆ;
        state.ﹳʻ |= state.ᵢـ;
        state.ﹳʻ ^= state.ᵎﹳ;
        state.ʼˏ = state.יʽ & ~state.ᵢـ;
        state.ʼˏ ^= state.ˑᴵ;
        state.ᴵʽ = state.ᵢـ | state.ﾞי;
        state.ᴵʽ ^= state.ᵎﹳ;
        state.ʿˑ = state.ᵎﹳ & ~state.ᵢـ;
        state.ʿˑ ^= state.ﹳﾞ;
        // (ᵢـ | ᵎˆ) ^ ᵎˆ reduces to ᵢـ & ~ᵎˆ. Example: ᵢـ = 1 and ᵎˆ = 1 give 1 ^ 1 = 0, while ᵢـ
        // = 1 and ᵎˆ = 0 give 1.
        state.ﹳﾞ = state.ᵢـ | state.ᵎˆ;
        state.ﹳﾞ ^= state.ᵎˆ;
        // ʿᵢ captures ᵎﾞ & ~ᵢـ before ᵎﾞ is reduced the same way and XORed with ᵎﹳ. The ᵎﹳ read
        // there is still its entry value, because it is overwritten only on the line after.
        state.ʿᵢ = state.ᵎﾞ & ~state.ᵢـ;
        state.ﾞﹶ = state.ᵎﹳ ^ state.ᵢـ;
        state.ᐧᵎ = state.ᵎˆ & ~state.ᵢـ;
        state.ᐧᵎ ^= state.ˑᴵ;
        state.ˑᴵ = state.ﾞי & ~state.ᵢـ;
        state.ᵔـ = state.יʽ & ~state.ᵢـ;
        state.ٴٴ = state.ᵢـ | state.ᵎﹳ;
        // (ᵎˆ & ~ᵢـ) ^ ᵎˆ reduces to ᵎˆ & ᵢـ. With ᵎˆ = 1, the result follows ᵢـ; with ᵎˆ = 0, it
        // is 0.
        state.ᵔﹳ = state.ᵎˆ & ~state.ᵢـ;
        state.ᵔﹳ ^= state.ᵎˆ;
        state.ᵎﾞ &= ~state.ᵢـ;
        state.ᵎﾞ ^= state.ᵎﹳ;
        state.ᵎﹳ = state.יʽ & ~state.ᵢـ;
        state.ᵎﹳ ^= state.ᵎˆ;
        state.ᵔˏ = state.ᵎˆ & ~state.ᵢـ;
        state.ˈٴ = state.ᵢـ | state.יʽ;
        // ʼˑ = ~(ˆʼ & ⁱʿ) & ⁱʿ reduces to ⁱʿ & ~ˆʼ. Example: ⁱʿ = 1 and ˆʼ = 1 give 0, and ⁱʿ = 1
        // with ˆʼ = 0 gives 1.
        state.ʿʼ = state.ˆʼ & state.ⁱʿ;
        state.ʼˑ = ~state.ʿʼ & state.ⁱʿ;
        state.ﹶˑ ^= state.ʼˑ;
        state.ﹶˑ = ~state.ﹶˑ & state.ʻﹶ;
        state.ﹶˑ ^= state.ʼٴ;
        state.ﹶˑ &= state.ˆʽ;
        state.ʿˊ ^= state.ʼˑ;
        state.ᵎˎ ^= state.ʿˊ;
        state.ᵎˎ = ~state.ᵎˎ & state.ˆʽ;
        state.ʿˊ = state.ʿʼ & state.ʻﹶ;
        state.ʿˊ ^= state.ﹳ;
        state.ʿˊ &= state.ˆʽ;
        state.ʿˊ ^= state.ـﹶ;
        state.ʿˊ |= state.ˆˈ;
        state.ﹳʽ ^= state.ʿʼ;
        state.ﹳʽ |= state.ʻﹶ;
        // ﹳʽ reads ʿʼ ^ ʽᵔ before ـﹶ also absorbs ʻﹶ, so the two users see different values of ـﹶ.
        state.ـﹶ = state.ʿʼ ^ state.ʽᵔ;
        state.ﹳʽ ^= state.ـﹶ;
        state.ʽʻ ^= state.ﹳʽ;
        state.ʽʻ |= state.ˆˈ;
        state.ـﹶ ^= state.ʻﹶ;
        state.ᵔי ^= state.ـﹶ;
        state.ʿˊ ^= state.ᵔי;
        state.ﹳʿ ^= state.ʿˊ;
        state.ʿˊ = state.ʿʼ & ~state.ʻﹶ;
        state.ʿʼ = state.ʽᵔ & state.ʿʼ;
        state.ʿʼ ^= state.ᵎ;
        state.ʿˊ ^= state.ʿʼ;
        state.ˎـ ^= state.ʿˊ;
        state.ʽʻ ^= state.ˎـ;
        state.ﹶי ^= state.ʽʻ;
        state.ᵢˊ ^= state.ʿʼ;
        state.ᵎˎ ^= state.ᵢˊ;
        state.ᵢˊ = state.ʻﹶ & ~state.ⁱʿ;
        state.ᵢˊ ^= state.ʽˋ;
        state.ﹶˑ ^= state.ᵢˊ;
        state.ﹶˑ &= ~state.ˆˈ;
        state.ﹶˑ ^= state.ᵎˎ;
        state.ˉʽ ^= state.ﹶˑ;
        // ﹶˑ and ᵢˊ both start as ʽˊ | ˉʽ, and ᵎˎ keeps ˉʽ & ~ʽˊ; ᵢˊ later also absorbs ʾﹶ by OR.
        state.ﹶˑ = state.ʽˊ | state.ˉʽ;
        state.ᵎˎ = ~state.ʽˊ & state.ˉʽ;
        state.ᵢˊ = state.ʽˊ | state.ˉʽ;
        state.ᐧﹳ &= state.ﾞʻ;
        state.ᐧﹳ ^= state.יᴵ;
        state.ᐧﹳ = ~state.ᐧﹳ & state.ᵎי;
        state.ᐧﹳ ^= state.ˏᵢ;
        state.ˈˊ ^= state.ᐧﹳ;
        state.ˈـ ^= state.ˈˊ;
        // ˈˊ starts as ˈـ ^ ᴵˊ, which ˏᵢ, יᴵ, ﾞʻ and ʽˋ read before ˈˊ takes in ˑﹳ further down.
        state.ˈˊ = state.ˈـ ^ state.ᴵˊ;
        state.ˏᵢ = state.ˑﹳ & state.ˈˊ;
        state.יᴵ = state.ˈˊ | state.ˊʾ;
        // (~ˈˊ & ˑﹳ) ^ ˈˊ reduces to ˈˊ | ˑﹳ, which is then cleared wherever ˊʾ is 1.
        state.ﾞʻ = ~state.ˈˊ & state.ˑﹳ;
        state.ﾞʻ ^= state.ˈˊ;
        state.ﾞʻ = ~state.ˊʾ & state.ﾞʻ;
        state.ʽˋ = state.ˈˊ & state.ˑﹳ;
        state.ʽˋ ^= state.ᴵˊ;
        state.ʽˋ &= state.ˊˑ;
        // ˈˊ becomes the three-way XOR ˈـ ^ ᴵˊ ^ ˑﹳ. Example: all three at 1 give 1, and any two
        // at 1 give 0.
        state.ˈˊ ^= state.ˑﹳ;
        state.ʿʼ = ~state.ˈـ & state.ᴵˊ;
        state.ʽʻ = state.ˑﹳ & state.ʿʼ;
        state.ʽʻ ^= state.ᴵˊ;
        state.ʽʻ |= state.ˊʾ;
        state.ˎـ = state.ˑﹳ & state.ʿʼ;
        state.ˎـ = ~state.ˊʾ & state.ˎـ;
        state.ˏᵢ ^= state.ʿʼ;
        state.ˏᵢ = ~state.ˊʾ & state.ˏᵢ;
        state.ʿʼ = ~state.ᴵˊ & state.ˈـ;
        // ʿˊ, ᵔי and the rewritten ʿʼ all hold ˑﹳ & ˈـ & ~ᴵˊ, since ʿʼ is ANDed with ˑﹳ from its
        // own value.
        state.ʿˊ = state.ˑﹳ & state.ʿʼ;
        state.ᵎ = state.ˊʾ & state.ʿˊ;
        state.ᵎ ^= state.ʿˊ;
        state.ᵎ = ~state.ᵎ & state.ˊˑ;
        state.ˎـ ^= state.ʿˊ;
        state.ˎـ &= state.ˊˑ;
        state.ᵔי = state.ˑﹳ & state.ʿʼ;
        state.ʿʼ = state.ˑﹳ & state.ʿʼ;
        state.ـﹶ = state.ˑﹳ & ~state.ˈـ;
        state.ﹳʽ = state.ˈـ | state.ᴵˊ;
        state.ﹳ = state.ˑﹳ & state.ﹳʽ;
        state.ʽʻ ^= state.ﹳ;
        state.ﹳ = ~state.ﹳʽ & state.ˑﹳ;
        state.ʼˑ = state.ˊʾ | state.ﹳ;
        state.ʼˑ ^= state.ˈˊ;
        state.ˎـ ^= state.ʼˑ;
        state.ʼˑ = ~state.ᴵˊ & state.ﹳʽ;
        state.ᵔי ^= state.ʼˑ;
        state.ˏᵢ ^= state.ᵔי;
        state.ˏᵢ = ~state.ˏᵢ & state.ˊˑ;
        state.ˏᵢ ^= state.ʽʻ;
        state.ـﹶ ^= state.ʼˑ;
        state.ـﹶ = ~state.ـﹶ & state.ˊʾ;
        // ˈᵎ is ANDed with its entry value before the fold into ˏᵎ, so data from earlier calls
        // enters here.
        state.ˈᵎ = state.ˈـ & state.ˈᵎ;
        state.ˈᵎ ^= state.ʽ;
        state.ˏᵎ ^= state.ˈᵎ;
        // This group spreads ˏᵎ over ʽˈ and ʾ. ʼٴ reduces to ʽˈ & ˏᵎ & ʾ, and the first ˑᵎ rewrite
        // reduces to ˏᵎ & ʾ. Example: ʾ = 1, ˏᵎ = 1, ʽˈ = 0 give ʽʻ = 0, ʼٴ = 0, ˑᵎ = 1.
        state.ˈᵎ = ~state.ʽˈ & state.ˏᵎ;
        state.ʽ = ~state.ʾ & state.ˈᵎ;
        state.ˈᵎ ^= state.ʾ;
        state.ʽʻ = state.ʽˈ & state.ˏᵎ;
        state.ᵔי = state.ˏᵎ & ~state.ʽʻ;
        state.ᵔˊ ^= state.ᵔי;
        state.ᵔי = state.ʽʻ ^ state.ʾ;
        state.ʼٴ = state.ʽʻ & ~state.ʾ;
        state.ʼٴ ^= state.ʽʻ;
        state.ʽʻ = state.ʾ | state.ˏᵎ;
        state.ʽʻ ^= state.ʽˈ;
        state.ˑᵎ = ~state.ˏᵎ & state.ʽˈ;
        state.ʽ ^= state.ˑᵎ;
        state.ˑᵎ = ~state.ʾ & state.ˏᵎ;
        state.ˑᵎ ^= state.ˏᵎ;
        state.ﹳᐧ = state.ˏᵎ ^ state.ʽˈ;
        state.ⁱᵔ = ~state.ʾ & state.ﹳᐧ;
        // ˊⁱ is first ˏᵎ | ʽˈ for ᴵᵢ, ˉˉ and ⁱᵔ, then it is replaced by ʾ | ˏᵎ, the value ˏʾ also
        // starts from.
        state.ˊⁱ = state.ˏᵎ | state.ʽˈ;
        state.ᴵᵢ ^= state.ˊⁱ;
        state.ˉˉ = ~state.ʾ & state.ˊⁱ;
        state.ˉˉ ^= state.ˏᵎ;
        state.ⁱᵔ ^= state.ˊⁱ;
        state.ˊⁱ = state.ʾ | state.ˏᵎ;
        state.ˏʾ = state.ʾ | state.ˏᵎ;
        state.ˏʾ ^= state.ﹳᐧ;
        // (ˑﹳ & ~ˈـ) ^ ˈـ reduces to ˑﹳ | ˈـ, and ʽᐧ then becomes that value & ~ˊʾ, because (x &
        // y) ^ x is x & ~y.
        state.ﹳᐧ = state.ˑﹳ & ~state.ˈـ;
        state.ﹳᐧ ^= state.ˈـ;
        state.ـﹶ ^= state.ﹳᐧ;
        state.ʽᐧ = state.ﹳᐧ & state.ˊʾ;
        state.ʽᐧ ^= state.ﹳᐧ;
        state.ﹳᐧ |= state.ˊʾ;
        state.ﹳᐧ ^= state.ﹳ;
        state.ﹳᐧ = ~state.ﹳᐧ & state.ˊˑ;
        state.ﹳᐧ ^= state.ـﹶ;
        state.ﹳᐧ &= state.ʿʽ;
        state.ﹳᐧ ^= state.ˏᵢ;
        // ʾﹶ takes the combined result, and ᵢˊ is then widened by OR with it.
        state.ʾﹶ ^= state.ﹳᐧ;
        state.ᵢˊ |= state.ʾﹶ;
        state.ˉʿ = ~state.ˈـ & state.ˉʿ;
        state.ˉʿ ^= state.ʾי;
        state.ʼˉ ^= state.ˉʿ;
        state.ˉʿ = state.ʽˈ & state.ʼˉ;
        // (~ˎˑ & ˉʿ) ^ ˉʿ reduces to ˉʿ & ˎˑ, where ˉʿ here is ʽˈ & ʼˉ.
        state.ʾי = ~state.ˎˑ & state.ˉʿ;
        state.ʾי ^= state.ˉʿ;
        state.ˉʿ = state.ﹳʿ & state.ʼˉ;
        // ﹳᐧ and ˏᵢ both get ˎˑ | ʼˉ; only ﹳᐧ is changed right away, by XOR with ʽˈ & ~ʼˉ.
        state.ﹳᐧ = state.ˎˑ | state.ʼˉ;
        state.ˏᵢ = state.ˎˑ | state.ʼˉ;
        state.ـﹶ = ~state.ʼˉ & state.ʽˈ;
        state.ﹳᐧ ^= state.ـﹶ;
        state.ـﹶ = state.ʼˉ & state.ʽˈ;
        state.ﹳ = ~state.ˎˑ & state.ʼˉ;
        state.ʾˑ = ~state.ˈـ & state.ˑﹳ;
        state.ˆᴵ = ~state.ʾˑ & state.ˊʾ;
        state.ˆᴵ ^= state.ˈـ;
        state.ˆᴵ &= state.ˊˑ;
        state.ˆᴵ ^= state.ʽᐧ;
        state.ˆᴵ = ~state.ˆᴵ & state.ʿʽ;
        state.ʾˑ = ~state.ˊʾ & state.ʾˑ;
        state.ʾˑ ^= state.ʿˊ;
        state.ʾˑ = state.ˊˑ & ~state.ʾˑ;
        state.ʾˑ ^= state.ﾞʻ;
        state.ʾˑ &= state.ʿʽ;
        state.ʾˑ ^= state.ˎـ;
        state.ˏᴵ = state.ʾˑ ^ state.ˏᴵ;
        // Once ˏᴵ is folded, ʾˑ is reused to hold ʾˎ ^ ˏᴵ; its earlier content is already in ˏᴵ.
        state.ʾˑ = state.ʾˎ ^ state.ˏᴵ;
        state.ˎـ = state.ʾˑ & ~state.ʾﾞ;
        state.ﾞʻ = state.ﹳʿ & state.ˏᴵ;
        state.ʿˊ = state.ʼˉ ^ state.ˏᴵ;
        state.ʽᐧ = state.ʿˊ ^ state.ﹳʿ;
        state.ⁱˈ = ~state.ʿˊ & state.ﹳʿ;
        state.ⁱˈ ^= state.ʼˉ;
        state.ˋᴵ = state.ˏᴵ | state.ʾˎ;
        state.ˏⁱ = state.ʾﾞ | state.ˏᴵ;
        // ʼˋ = ˏᴵ & ~ʼˉ. Then (ʼˋ & ﹳʿ) ^ ˏᴵ leaves ˏᴵ's bit where ﹳʿ is 0 and clears it where ﹳʿ
        // is 1 and ʼˉ is 0.
        state.ʼˋ = ~state.ʼˉ & state.ˏᴵ;
        state.ﾞʻ ^= state.ʼˋ;
        state.ʾˋ = state.ʼˋ & state.ﹳʿ;
        state.ʾˋ ^= state.ˏᴵ;
        state.ᴵᐧ = ~state.ʼˋ & state.ﹳʿ;
        state.ᴵᐧ ^= state.ʼˉ;
        state.ᴵᐧ &= state.ᵎﹶ;
        state.ˊﹶ = state.ˏᴵ & ~state.ʼˋ;
        state.ʽʾ = state.ʼˉ & state.ˏᴵ;
        state.ʽʾ &= state.ﹳʿ;
        // ᐧˆ = ʼˉ & ~ˏᴵ. Fields a and f both start as ﹳʿ & ~ᐧˆ, and d, e, g and ʿˊ each start from
        // ᐧˆ & ﹳʿ.
        state.ᐧˆ = ~state.ˏᴵ & state.ʼˉ;
        state.ˏـ = state.ﹳʿ & ~state.ᐧˆ;
        state.ˏـ ^= state.ʿˊ;
        state.a = state.ﹳʿ & ~state.ᐧˆ;
        state.b = state.ˏᴵ | state.ᐧˆ;
        state.c = state.ﹳʿ & state.b;
        state.b &= state.ﹳʿ;
        state.b ^= state.ʼˋ;
        state.b &= state.ᵎﹶ;
        state.d = state.ᐧˆ & state.ﹳʿ;
        state.d = ~state.d & state.ᵎﹶ;
        state.e = state.ᐧˆ & state.ﹳʿ;
        // (ᐧˆ & ﹳʿ) ^ ᐧˆ reduces to ᐧˆ & ~ﹳʿ. Example: ᐧˆ = 1 and ﹳʿ = 1 give 0, and ~0 & ᵎﹶ
        // leaves ᵎﹶ. f's rewrite reduces to ﹳʿ | ᐧˆ.
        state.e ^= state.ᐧˆ;
        state.e = ~state.e & state.ᵎﹶ;
        state.f = state.ﹳʿ & ~state.ᐧˆ;
        state.f ^= state.ᐧˆ;
        state.g = state.ᐧˆ & state.ﹳʿ;
        state.g ^= state.ʿˊ;
        state.ʿˊ = state.ᐧˆ & state.ﹳʿ;
        state.ʿˊ ^= state.ˊﹶ;
        // (ˏᴵ & ﹳʿ) ^ ˏᴵ reduces to ˏᴵ & ~ﹳʿ, which is then masked by ᵎﹶ.
        state.ˊﹶ = state.ˏᴵ & state.ﹳʿ;
        state.ˊﹶ ^= state.ˏᴵ;
        state.ˊﹶ &= state.ᵎﹶ;
        state.h = state.ʼˉ | state.ˏᴵ;
        // a absorbs h = ʼˉ | ˏᴵ before h is rewritten on the next lines, so a must read it first.
        state.a ^= state.h;
        state.h = ~state.h & state.ﹳʿ;
        state.h ^= state.ˏᴵ;
        state.ᵔⁱ &= state.ˈـ;
        state.ᵔⁱ ^= state.ﹶᵎ;
        // ʽﾞ takes the new value, and the steps that follow split it against ﾞˈ, ˎﹶ, ᐧʾ and ᵎˆ.
        state.ʽﾞ ^= state.ᵔⁱ;
        state.ٴٴ |= state.ʽﾞ;
        state.ٴٴ ^= state.ᵎﾞ;
        // ᵔⁱ = ʽﾞ & ~ﾞˈ, and ﹶᵎ reduces to that value & ˎﹶ, because (~y & x) ^ x is x & y.
        state.ᵔⁱ = ~state.ﾞˈ & state.ʽﾞ;
        state.ﹶᵎ = ~state.ˎﹶ & state.ᵔⁱ;
        state.ﹶᵎ ^= state.ᵔⁱ;
        state.i = state.ᐧʾ | state.ﹶᵎ;
        state.ᵔⁱ |= state.ˎﹶ;
        state.ᵔⁱ ^= state.ʽﾞ;
        state.ᵔⁱ = ~state.ᵔⁱ & state.ᐧʾ;
        state.ᵔˏ = ~state.ᵔˏ & state.ʽﾞ;
        state.ᵔˏ ^= state.ʿᵎ;
        state.ᵔˏ &= state.ᐧʾ;
        state.ﹳﾞ = ~state.ﹳﾞ & state.ʽﾞ;
        state.ﹳﾞ ^= state.ᵎﾞ;
        state.ᵔˏ ^= state.ﹳﾞ;
        state.ʿᵎ = ~state.ᵎˆ & state.ʽﾞ;
        state.ʿᵎ ^= state.ᴵʽ;
        state.ʿᵎ ^= state.ᐧʾ;
        state.j = ~state.ʽﾞ & state.ˈٴ;
        state.j ^= state.ﾞﹶ;
        state.ˈٴ &= state.ʽﾞ;
        state.ˈٴ ^= state.ʿᵢ;
        state.ʼˏ &= state.ʽﾞ;
        state.ʼˏ ^= state.ﾞי;
        state.ʼˏ |= state.ᐧʾ;
        state.ʼˏ ^= state.j;
        state.ﾞﹶ &= state.ʽﾞ;
        state.ﾞﹶ ^= state.ˑᴵ;
        state.ﾞﹶ = ~state.ᐧʾ & state.ﾞﹶ;
        state.ˑᴵ = state.ʽﾞ | state.ᐧʾ;
        state.ˑᴵ ^= state.ﹶᵎ;
        state.ᵎﹳ &= state.ʽﾞ;
        state.ᵎﹳ |= state.ᐧʾ;
        state.ᵎﹳ ^= state.ˈٴ;
        state.ᵎﹳ |= state.ʾﹶ;
        state.ᵎﹳ ^= state.ᵔˏ;
        state.ٴˉ ^= state.ᵎﹳ;
        // ᵎﹳ = ﾞˈ & ʽﾞ, and four fields then get the same ~ˎﹶ & ᵎﹳ; j, ᵔˏ and ﹶᵎ then diverge
        // through different later operations.
        state.ᵎﹳ = state.ﾞˈ & state.ʽﾞ;
        state.ᵔˏ = ~state.ˎﹶ & state.ᵎﹳ;
        state.ˈٴ = ~state.ˎﹶ & state.ᵎﹳ;
        state.j = ~state.ˎﹶ & state.ᵎﹳ;
        state.j &= ~state.ᐧʾ;
        state.j ^= state.ﹶᵎ;
        state.ﹶᵎ = ~state.ˎﹶ & state.ᵎﹳ;
        state.ﾞי = state.ʽﾞ ^ state.ﾞˈ;
        state.ᵔˏ ^= state.ﾞי;
        state.ᵔˏ &= state.ᐧʾ;
        state.k = ~state.ˎﹶ & state.ﾞי;
        state.l = state.ˎﹶ ^ state.ﾞי;
        state.ᵔⁱ ^= state.l;
        state.l = state.ʽﾞ & state.ᵔﹳ;
        state.l ^= state.ʿᵢ;
        state.ᵔﹳ &= state.ʽﾞ;
        state.ᵔﹳ ^= state.ﹳʻ;
        state.ᵔﹳ |= state.ᐧʾ;
        state.ᵔﹳ ^= state.l;
        state.ᵔﹳ = ~state.ʾﹶ & state.ᵔﹳ;
        // ﹳʻ = ~(~ʽﾞ & ﾞˈ) & ﾞˈ reduces to ﾞˈ & ʽﾞ. Example: ﾞˈ = 1 and ʽﾞ = 0 give l = 1 and ﹳʻ =
        // 0, while ﾞˈ = 1 and ʽﾞ = 1 give 1.
        state.l = ~state.ʽﾞ & state.ﾞˈ;
        state.ﹳʻ = ~state.l & state.ﾞˈ;
        state.ᵔˆ ^= state.ﹳʻ;
        state.ˈٴ ^= state.ﹳʻ;
        state.ʿᵢ = ~state.ˈٴ & state.ᐧʾ;
        state.ʻˎ ^= state.ˈٴ;
        // ˎﹶ | ﹳʻ is recomputed three times with unchanged inputs, because each copy is XORed with
        // a different field.
        state.ˈٴ = state.ˎﹶ | state.ﹳʻ;
        state.ˈٴ ^= state.ﾞי;
        state.ᵔˏ ^= state.ˈٴ;
        state.ˈٴ = state.ˎﹶ | state.ﹳʻ;
        state.ˈٴ ^= state.ﾞˈ;
        state.ˈٴ = ~state.ˈٴ & state.ᐧʾ;
        state.ˈٴ ^= state.ᵔˆ;
        state.ﹳʻ = state.ˎﹶ | state.ﹳʻ;
        state.ﹳʻ ^= state.ᵎﹳ;
        state.יـ ^= state.ﹳʻ;
        state.ᵎﹳ = ~state.ˎﹶ & state.l;
        state.ᵎﹳ ^= state.ﾞˈ;
        state.ᵔˆ = state.ᐧʾ | state.ᵎﹳ;
        state.ᵔˆ ^= state.ﾞˈ;
        state.ᵎﹳ &= state.ᐧʾ;
        state.m = state.l ^ state.ˎﹶ;
        state.ˆˆ ^= state.m;
        state.m = state.l | state.ˎﹶ;
        state.m ^= state.ﾞי;
        state.ﾞי = state.ᐧʾ & state.m;
        state.ﾞי = state.ﹶי | state.ﾞי;
        state.ᵎﹳ ^= state.m;
        state.ʿˑ = state.ʿˑ | state.ʽﾞ;
        state.ʿˑ ^= state.ᴵʽ;
        state.ʿˑ = ~state.ᐧʾ & state.ʿˑ;
        state.ʿˑ ^= state.ﹳﾞ;
        state.ᵔﹳ ^= state.ʿˑ;
        // ˆʽ on the shared object takes this group's result; the earlier gating by ˆʽ used its
        // entry value.
        state.ˆʽ ^= state.ᵔﹳ;
        state.ᵔﹳ = state.ˎﹶ | state.ʽﾞ;
        state.ᵔﹳ ^= state.l;
        // l = ʽﾞ | ﾞˈ feeds three XORs and is then reduced to ᐧʾ & ~l. Example: ʽﾞ = 0, ﾞˈ = 0, ᐧʾ
        // = 1 give 1.
        state.l = state.ʽﾞ | state.ﾞˈ;
        state.ﹶᵎ ^= state.l;
        state.ʿᵢ ^= state.ﹶᵎ;
        state.i ^= state.l;
        state.k ^= state.l;
        state.k = ~state.k & state.ᐧʾ;
        state.k ^= state.ﹳʻ;
        state.l = ~state.l & state.ᐧʾ;
        state.l ^= state.ᵔﹳ;
        state.ᵔـ &= state.ʽﾞ;
        state.ﾞﹶ ^= state.ᵔـ;
        state.ﾞﹶ |= state.ʾﹶ;
        state.ﾞﹶ ^= state.ʿᵎ;
        // ᵎᐧ is updated here, while the first chain of this call read its entry value, so the next
        // call starts from this result.
        state.ᵎᐧ ^= state.ﾞﹶ;
        state.ᐧᵎ = ~state.ʽﾞ & state.ᐧᵎ;
        state.ᐧᵎ ^= state.ᵎﾞ;
        state.ᐧᵎ = ~state.ᐧʾ & state.ᐧᵎ;
        state.ᐧᵎ ^= state.ٴٴ;
        state.ᐧᵎ = ~state.ʾﹶ & state.ᐧᵎ;
        state.ᐧᵎ ^= state.ʼˏ;
        // ᐧᵎ reads ʿʽ before ʿʽ is reassigned a few lines down; moving either line changes ᐧᵎ.
        state.ᐧᵎ ^= state.ʿʽ;
        // ٴٴ = ᴵˊ & ~(ᴵˊ & ˈـ) reduces to ᴵˊ & ~ˈـ.
        state.ʼˏ = state.ᴵˊ & state.ˈـ;
        state.ٴٴ = state.ᴵˊ & ~state.ʼˏ;
        state.ٴٴ = ~state.ٴٴ & state.ˑﹳ;
        state.ٴٴ ^= state.ʼˑ;
        state.ٴٴ = ~state.ٴٴ & state.ˊʾ;
        state.ٴٴ = ~state.ٴٴ & state.ˊˑ;
        state.ʿʼ ^= state.ʼˏ;
        state.ʿʼ |= state.ˊʾ;
        state.ʿʼ ^= state.ˈـ;
        state.ʽˋ ^= state.ʿʼ;
        state.ʽˋ = ~state.ʽˋ & state.ʿʽ;
        state.ʿʽ = ~state.ʼˏ & state.ˑﹳ;
        state.ʿʽ = ~state.ʿʽ & state.ˊʾ;
        state.ʿʽ ^= state.ˈˊ;
        state.ٴٴ ^= state.ʿʽ;
        state.ˆᴵ ^= state.ٴٴ;
        // ˏˏ takes the value, and the group below splits ʼˉ and ʽˈ by it, then masks the results
        // by ˎˑ.
        state.ˏˏ ^= state.ˆᴵ;
        state.ˆᴵ = state.ʼˉ & ~state.ˏˏ;
        state.ٴٴ = state.ʽˈ & state.ˆᴵ;
        state.ʿʽ = state.ʽˈ & ~state.ˆᴵ;
        state.ʿʽ &= ~state.ˎˑ;
        state.ˈˊ = state.ʽˈ & state.ˆᴵ;
        state.ﹶﹳ ^= state.ˈˊ;
        state.ʿʼ = state.ʼˉ & ~state.ˆᴵ;
        state.ʼˑ = state.ʽˈ & ~state.ʿʼ;
        state.ﹳ ^= state.ʿʼ;
        // (ˎˑ | ʿʼ) ^ ʿʼ reduces to ˎˑ & ~ʿʼ. ʿʼ is read by ﾞﹶ before being replaced with ʽˈ &
        // ~ʿʼ.
        state.ᵎﾞ = state.ˎˑ | state.ʿʼ;
        state.ᵎﾞ ^= state.ʿʼ;
        state.ﾞﹶ = ~state.ˎˑ & state.ʿʼ;
        state.ʿʼ = ~state.ʿʼ & state.ʽˈ;
        state.ʿᵎ = state.ʽˈ & ~state.ˆᴵ;
        state.ـﹶ ^= state.ˆᴵ;
        state.ᵔـ = ~state.ˎˑ & state.ـﹶ;
        // ᵔﹳ = ˏˏ ^ ʼˉ; ﹳʻ also absorbs ˏˏ & ʽˈ and ˎˑ.
        state.ᵔﹳ = state.ˏˏ ^ state.ʼˉ;
        state.ʿʼ ^= state.ᵔﹳ;
        state.ﾞﹶ ^= state.ʿʼ;
        state.ʿʼ = ~state.ᵔﹳ & state.ʽˈ;
        state.ﹳʻ = state.ˏˏ & state.ʽˈ;
        state.ﹳʻ ^= state.ᵔﹳ;
        state.ﹳʻ ^= state.ˎˑ;
        state.ﹶᵎ = state.ʼˉ & state.ˏˏ;
        state.ʿˑ = state.ʽˈ & state.ﹶᵎ;
        state.ʼˑ ^= state.ﹶᵎ;
        state.ʼˑ = ~state.ˎˑ & state.ʼˑ;
        state.ʼˑ ^= state.ˈˊ;
        state.ﹶᵎ &= state.ʽˈ;
        state.ˈˊ = state.ʼˉ | state.ˏˏ;
        state.ٴٴ ^= state.ˈˊ;
        state.ʿˑ ^= state.ˈˊ;
        state.ʿˑ = state.ˎˑ & ~state.ʿˑ;
        state.ʿˑ ^= state.ـﹶ;
        state.ـﹶ = state.ʽˈ & ~state.ˈˊ;
        state.ﹳﾞ = ~state.ʼˉ & state.ˏˏ;
        state.ᴵʽ = state.ʽˈ & state.ﹳﾞ;
        state.ᴵʽ ^= state.ᵔﹳ;
        state.ʿʽ ^= state.ᴵʽ;
        state.ᴵʽ = state.ʽˈ & state.ﹳﾞ;
        state.ᴵʽ ^= state.ˈˊ;
        state.ᴵʽ = state.ˎˑ & ~state.ᴵʽ;
        state.ˈˊ = state.ʼˉ | state.ﹳﾞ;
        state.ʿʼ ^= state.ˈˊ;
        state.ᵔـ ^= state.ʿʼ;
        state.ـﹶ ^= state.ˈˊ;
        state.ʿʼ = ~state.ˎˑ & state.ـﹶ;
        state.ʿʼ ^= state.ٴٴ;
        state.ᴵʽ ^= state.ـﹶ;
        state.ʿᵎ ^= state.ˈˊ;
        state.ʿᵎ = ~state.ˎˑ & state.ʿᵎ;
        state.ʿᵎ ^= state.ﹶᵎ;
        state.ﹳﾞ = state.ʽˈ & ~state.ﹳﾞ;
        state.ﹳﾞ ^= state.ˆᴵ;
        state.ˏᵢ ^= state.ﹳﾞ;
        // Here ʼˏ is still ᴵˊ & ˈـ, so this gives ˑﹳ & ~(ᴵˊ & ˈـ) before the XOR with ﹳʽ.
        state.ʼˏ = state.ˑﹳ & ~state.ʼˏ;
        state.ʼˏ ^= state.ﹳʽ;
        state.יᴵ ^= state.ʼˏ;
        state.ᵎ ^= state.יᴵ;
        state.ʽˋ ^= state.ᵎ;
        // ٴﹳ takes the value. ʽˋ and ᵎ both start as ٴﹳ & ـˆ, and ˆᴵ and ᵎ later both start from
        // ʼـ & ٴﹳ.
        state.ٴﹳ ^= state.ʽˋ;
        state.ʽˋ = state.ٴﹳ & state.ـˆ;
        state.ʽˋ = state.ˎﹶ | state.ʽˋ;
        state.ᵎ = state.ٴﹳ & state.ـˆ;
        state.ᵎ ^= state.ˏﹶ;
        state.יᴵ = ~state.ﾞˉ & state.ٴﹳ;
        state.יᴵ = ~state.ˎﹶ & state.יᴵ;
        state.ʼˏ = state.ʾ & state.ٴﹳ;
        state.ʼˏ ^= state.ˎʿ;
        state.ʼˏ = ~state.ˎﹶ & state.ʼˏ;
        state.ﹳʽ = ~state.ˈי & state.ٴﹳ;
        state.ﹳʽ ^= state.ʾ;
        state.ˆᴵ = state.ʼـ & state.ٴﹳ;
        state.ˆᴵ = ~state.ˎﹶ & state.ˆᴵ;
        state.ˆᴵ ^= state.ᵎ;
        state.ˆᴵ |= state.ﾞˈ;
        state.ᵎ = state.ʼـ & state.ٴﹳ;
        state.ᵎ ^= state.ˏﹶ;
        state.ᵎ = ~state.ᵎ & state.ˎﹶ;
        state.ˈי = ~state.ˈי & state.ٴﹳ;
        state.ˈי ^= state.ـˆ;
        state.ﹶᵎ = ~state.ʼـ & state.ٴﹳ;
        state.ʽٴ = ~state.ʽٴ & state.ٴﹳ;
        state.ʽٴ ^= state.ʾ;
        state.ʽٴ |= state.ˎﹶ;
        state.ʽٴ ^= state.ˎʿ;
        state.ʽٴ = ~state.ﾞˈ & state.ʽٴ;
        state.ˈˊ = state.ʾ & state.ٴﹳ;
        state.ˈˊ ^= state.ﾞˉ;
        state.ـﹶ = ~state.ˈˊ & state.ˎﹶ;
        state.ˈˊ &= state.ˎﹶ;
        // ˏﹶ absorbs ٴﹳ only after both earlier ᵎ computations read its old value.
        state.ˏﹶ ^= state.ٴﹳ;
        state.ˈˊ ^= state.ˏﹶ;
        state.ٴٴ = ~state.ˎﹶ & state.ˏﹶ;
        state.ᵔﹳ = state.ˎﹶ | state.ˏﹶ;
        state.ᵔﹳ ^= state.ﹳʽ;
        state.ﹳʽ = state.ﾞˉ & state.ٴﹳ;
        state.m = ~state.ˎﹶ & state.ﹳʽ;
        state.m ^= state.ﹶᵎ;
        state.m |= state.ˑʿ;
        state.ﹳʽ &= ~state.ˎﹶ;
        state.ﹳʽ ^= state.ˎʿ;
        state.ﹳʽ = ~state.ﾞˈ & state.ﹳʽ;
        // ﾞˉ is narrowed by ٴﹳ only after יᴵ, ˈˊ and ﹳʽ read its full value.
        state.ﾞˉ &= state.ٴﹳ;
        state.ﾞˉ ^= state.ـˆ;
        state.ـˆ = ~state.ˎﹶ & state.ﾞˉ;
        state.ـˆ ^= state.ˏﹶ;
        state.ﹳʽ ^= state.ـˆ;
        state.ʽˋ ^= state.ﾞˉ;
        state.ˆᴵ ^= state.ʽˋ;
        state.m ^= state.ˆᴵ;
        // ˊᴵ takes the value, and ٴˉ is then split by it into its ~ˊᴵ and ˊᴵ parts.
        state.ˊᴵ ^= state.m;
        state.m = ~state.ˊᴵ & state.ٴˉ;
        state.ˆᴵ = state.ˊᴵ & state.ٴˉ;
        state.ʽˋ = state.ٴˉ & ~state.ˊᴵ;
        state.ᵎ ^= state.ﾞˉ;
        state.ᵎ |= state.ﾞˈ;
        state.ᵎ ^= state.ˈˊ;
        state.ˈˊ = state.ˎʿ & state.ٴﹳ;
        state.ˈˊ ^= state.ʾ;
        state.ʼﹳ ^= state.ˈˊ;
        state.ʽٴ ^= state.ʼﹳ;
        state.ʼﹳ = state.ʼـ ^ state.ٴﹳ;
        state.ـﹶ ^= state.ʼﹳ;
        state.ـﹶ = ~state.ﾞˈ & state.ـﹶ;
        state.ـﹶ ^= state.יᴵ;
        state.ـﹶ |= state.ˑʿ;
        state.ـﹶ ^= state.ﹳʽ;
        state.ـﹶ ^= state.ˑﹳ;
        state.ʼˏ ^= state.ʼﹳ;
        state.ʼˏ |= state.ﾞˈ;
        state.ʼˏ ^= state.ᵔﹳ;
        state.ʼˏ &= ~state.ˑʿ;
        state.ʼˏ ^= state.ᵎ;
        state.ٴﾞ ^= state.ʼˏ;
        state.ʼˏ = ~state.ʾ & state.ٴﹳ;
        state.ʼˏ ^= state.ʼـ;
        state.ٴٴ ^= state.ʼˏ;
        state.ٴٴ |= state.ﾞˈ;
        state.ٴٴ ^= state.ˈי;
        state.ٴٴ |= state.ˑʿ;
        state.ٴٴ ^= state.ʽٴ;
        // ˆˈ is updated here; every earlier mask by ˆˈ in this call used its entry value.
        state.ˆˈ ^= state.ٴٴ;
        state.ʻˉ = ~state.ʻˉ & state.ˈـ;
        state.ʻˉ ^= state.ʻـ;
        state.ˎˈ ^= state.ʻˉ;
        state.ﹶᵔ ^= state.ᐧﹳ;
        state.ʻי ^= state.ﹶᵔ;
        // ﹶᵔ = ʿʾ ^ ʻי, and ʿﹶ & ﹶᵔ goes into both ᐧﹳ and ʻˉ.
        state.ﹶᵔ = state.ʿʾ ^ state.ʻי;
        state.ᐧﹳ = state.ʿﹶ & state.ﹶᵔ;
        state.ᐧﹳ &= state.ˊʾ;
        state.ᐧﹳ ^= state.ᵢˈ;
        state.ʻˉ = state.ʿﹶ & state.ﹶᵔ;
        state.ʻـ = state.ﹶᵔ ^ state.ʿﹶ;
        state.ˆʻ ^= state.ʻـ;
        state.ʻـ = ~state.ʻـ & state.ˊʾ;
        state.ʻـ ^= state.ʿ;
        state.ʻـ &= ~state.ʻʼ;
        state.ʻـ ^= state.ʻי;
        state.ʻـ &= ~state.ˑﹳ;
        state.ʽˆ ^= state.ʻי;
        state.ٴٴ = ~state.ʽˆ & state.ˊʾ;
        state.ٴٴ ^= state.ᵢˈ;
        state.ٴٴ &= ~state.ʻʼ;
        state.ʽˆ &= state.ˊʾ;
        state.ᵢˈ = ~state.ʻי & state.ʿﹶ;
        state.ʽٴ = state.ʿʾ | state.ʻי;
        state.ˈי = ~state.ʽٴ & state.ʿﹶ;
        state.ˈי ^= state.ʻי;
        state.ᵢˈ ^= state.ʽٴ;
        state.ᵢˈ = ~state.ᵢˈ & state.ˊʾ;
        state.ʽٴ = ~state.ʽٴ & state.ʿﹶ;
        state.ʽٴ ^= state.ﹶᵔ;
        state.ʽٴ &= ~state.ˊʾ;
        // ʼˏ = ʻי & ~ʿʾ, and ʼـ = ~ʼˏ & ʻי reduces to ʻי & ʿʾ.
        state.ʼˏ = ~state.ʿʾ & state.ʻי;
        state.ʼـ = ~state.ʼˏ & state.ʻי;
        state.ᵎ = ~state.ʼˏ & state.ʿﹶ;
        state.ᵎ ^= state.ʿʾ;
        state.ᵎ = ~state.ᵎ & state.ˊʾ;
        state.ᵎ ^= state.ˈי;
        state.ᵎ &= ~state.ʻʼ;
        state.ˈי = state.ʼˏ & state.ʿﹶ;
        state.ˈי ^= state.ʼˏ;
        state.ʽˆ ^= state.ˈי;
        state.ʽˆ |= state.ʻʼ;
        state.ٴʾ ^= state.ʼˏ;
        state.ᵢˈ ^= state.ٴʾ;
        state.ᵢˈ &= ~state.ʻʼ;
        state.ᵢˈ ^= state.ᐧﹳ;
        state.ᵢˈ &= ~state.ˑﹳ;
        state.ʼˏ = ~state.ʼˏ & state.ʿﹶ;
        state.ʼˏ ^= state.ﹶᵔ;
        state.ﹶᵔ = ~state.ʼˏ & state.ˊʾ;
        state.ﹶᵔ ^= state.ʿ;
        state.ﹶᵔ = ~state.ﹶᵔ & state.ʻʼ;
        state.ʼˏ &= state.ˊʾ;
        // ʿ is read above at its entry value, then reassigned to ʿʾ & ~ʻי, so ٴʾ = ʿ | ʻי equals
        // ʿʾ | ʻי.
        state.ʿ = ~state.ʻי & state.ʿʾ;
        state.ᐧﹳ = state.ʿ & state.ˊʾ;
        state.ᐧﹳ ^= state.ʿ;
        state.ᐧﹳ &= ~state.ʻʼ;
        state.ٴʾ = state.ʿ | state.ʻי;
        state.ˈי = state.ʿﹶ & state.ٴʾ;
        state.ˈי ^= state.ʿ;
        state.ˈי &= ~state.ˊʾ;
        // ʻʼ is still its entry value here; it is only folded later, after the ˋʻ step.
        state.ˈי = state.ˈי | state.ʻʼ;
        state.ˈי ^= state.ˆʻ;
        state.ᵢˈ ^= state.ˈי;
        state.ˋʻ = state.ᵢˈ ^ state.ˋʻ;
        // ˋʻ selects bits: ~ˋʻ & x keeps x only where ˋʻ is 0, and ˋʻ | x forces 1 where ˋʻ is 1.
        // Example: ˋʻ = 1 makes ᵔˆ equal to 1 before its XOR.
        state.ˈٴ = ~state.ˋʻ & state.ˈٴ;
        state.ˈٴ ^= state.ᵔⁱ;
        state.ﾞי ^= state.ˈٴ;
        state.ᵎʿ = state.ﾞי ^ state.ᵎʿ;
        state.ᵔˆ = state.ˋʻ | state.ᵔˆ;
        state.ᵔˆ ^= state.ᵎﹳ;
        state.ᵔˏ = ~state.ˋʻ & state.ᵔˏ;
        state.ᵔˏ ^= state.ʿᵢ;
        state.יـ = state.ˋʻ | state.יـ;
        state.יـ ^= state.ˆˆ;
        state.ʻˎ = ~state.ˋʻ & state.ʻˎ;
        state.ʻˎ ^= state.k;
        state.ʻˎ = state.ﹶי | state.ʻˎ;
        state.ʻˎ ^= state.ᵔˆ;
        state.ʻʼ ^= state.ʻˎ;
        state.l = state.ˋʻ | state.l;
        state.l ^= state.i;
        state.l = ~state.ﹶי & state.l;
        state.l ^= state.יـ;
        state.ᐧˑ ^= state.l;
        state.ˑᴵ = state.ˋʻ | state.ˑᴵ;
        state.ˑᴵ ^= state.j;
        state.ˑᴵ = ~state.ﹶי & state.ˑᴵ;
        state.ˑᴵ ^= state.ᵔˏ;
        state.ʽᵔ ^= state.ˑᴵ;
        // Three fields get ٴﾞ & ʽᵔ, and j reduces to ʽᵔ & ~ٴﾞ.
        state.ˑᴵ = state.ٴﾞ & state.ʽᵔ;
        state.ᵔˏ = state.ٴﾞ & state.ʽᵔ;
        state.j = state.ٴﾞ & state.ʽᵔ;
        state.j ^= state.ʽᵔ;
        state.l = state.ᵎᐧ | state.ʽᵔ;
        // יـ becomes the three-way XOR ʽᵔ ^ ٴﾞ ^ ᵎᐧ.
        state.יـ = state.ʽᵔ ^ state.ٴﾞ;
        state.יـ ^= state.ᵎᐧ;
        // ʿﹶ is still its entry value here; it is only folded further down.
        state.i = state.ʿﹶ & state.ٴʾ;
        state.i ^= state.ʿʾ;
        state.ʽٴ ^= state.i;
        state.ʽˆ ^= state.ʽٴ;
        state.ʼˏ ^= state.i;
        state.ᵎ ^= state.ʼˏ;
        state.ﹶᵔ ^= state.ʼˏ;
        state.ʻـ ^= state.ﹶᵔ;
        state.ˋˎ ^= state.ʻـ;
        // ˋˎ selects among values from the ˏᴵ group; most results are then masked by ᵎﹶ or ˉᵎ.
        state.ﾞʻ &= state.ˋˎ;
        state.ﾞʻ ^= state.ʼˋ;
        state.ﾞʻ = ~state.ﾞʻ & state.ᵎﹶ;
        state.ʾˋ |= state.ˋˎ;
        state.ʾˋ ^= state.f;
        state.ʼˋ = state.ˏᴵ | state.ˋˎ;
        state.ʼˋ ^= state.f;
        state.ʼˋ = ~state.ʼˋ & state.ᵎﹶ;
        state.ʼˋ ^= state.ʾˋ;
        state.ʼˋ &= state.ˉᵎ;
        state.ʾˋ = ~state.ʿˊ & state.ˋˎ;
        state.ʾˋ ^= state.c;
        state.ˊﹶ ^= state.ʾˋ;
        state.ˊﹶ &= state.ˉᵎ;
        state.ʾˋ = ~state.ˉʿ & state.ˋˎ;
        state.ʾˋ ^= state.ʽᐧ;
        state.ˉʿ &= state.ˋˎ;
        state.ˉʿ ^= state.ﹳʿ;
        state.ˉʿ &= state.ᵎﹶ;
        state.ˉʿ ^= state.ʾˋ;
        state.ʿˊ &= state.ˋˎ;
        state.ʿˊ ^= state.ˏـ;
        state.d ^= state.ʿˊ;
        state.ˊﹶ ^= state.d;
        state.ᵔᵢ ^= state.ˊﹶ;
        // ᵔᵢ and ˊᴵ are combined in many ways, and each result is gated by ٴˉ.
        state.ˊﹶ = state.ᵔᵢ | state.ˊᴵ;
        state.d = ~state.ˊﹶ & state.ٴˉ;
        state.ʿˊ = ~state.ˊﹶ & state.ٴˉ;
        state.ʿˊ ^= state.ˊᴵ;
        state.ˏـ = ~state.ᵔᵢ & state.ٴˉ;
        state.ʾˋ = ~state.ᵔᵢ & state.ٴˉ;
        state.ʽᐧ = ~state.ᵎʿ & state.ᵔᵢ;
        state.c = state.ᵔᵢ & state.ٴˉ;
        state.ʻـ = state.ˊᴵ & state.ᵔᵢ;
        state.m ^= state.ʻـ;
        state.ʻـ = ~state.ᵔᵢ & state.ٴˉ;
        // (~ᵔᵢ & ٴˉ) ^ ᵔᵢ reduces to ᵔᵢ | ٴˉ.
        state.ʻـ ^= state.ᵔᵢ;
        state.ﹶᵔ = ~state.ᵎʿ & state.ʻـ;
        // ʼˏ = ˊᴵ & ~ᵔᵢ, then ~ʼˏ & ˊᴵ reduces to ˊᴵ & ᵔᵢ, so the last line gives ٴˉ & ~(ˊᴵ & ᵔᵢ).
        state.ʼˏ = ~state.ᵔᵢ & state.ˊᴵ;
        state.i = ~state.ʼˏ & state.ٴˉ;
        state.i ^= state.ˊﹶ;
        state.ˊﹶ = state.ٴˉ ^ state.ʼˏ;
        state.ʼˏ = ~state.ʼˏ & state.ˊᴵ;
        state.ʼˏ = state.ٴˉ & ~state.ʼˏ;
        // ʽٴ = ˊᴵ ^ ᵔᵢ goes into ˆᴵ and ʼˏ before being narrowed by ٴˉ.
        state.ʽٴ = state.ˊᴵ ^ state.ᵔᵢ;
        state.ˆᴵ ^= state.ʽٴ;
        state.ʼˏ ^= state.ʽٴ;
        state.ʽٴ = ~state.ʽٴ & state.ٴˉ;
        state.ʽٴ ^= state.ˊᴵ;
        state.ʻˎ = ~state.ˊᴵ & state.ᵔᵢ;
        state.ᵔˆ = state.ʻˎ & state.ٴˉ;
        state.ᵔˆ ^= state.ᵔᵢ;
        state.k = state.ˊᴵ | state.ʻˎ;
        state.d ^= state.k;
        state.ʻˎ &= state.ٴˉ;
        state.ʻˎ ^= state.ˊᴵ;
        state.ʽˋ ^= state.ᵔᵢ;
        state.f = ~state.f & state.ˋˎ;
        state.e = state.f ^ state.e;
        state.e = ~state.e & state.ˉᵎ;
        state.e ^= state.ˉʿ;
        state.ʿﹶ ^= state.e;
        state.ʽʾ = ~state.ʽʾ & state.ˋˎ;
        state.ʽʾ ^= state.h;
        state.b ^= state.ʽʾ;
        state.ᐧˆ = ~state.ᐧˆ & state.ˋˎ;
        state.ᐧˆ ^= state.g;
        state.ﾞʻ ^= state.ᐧˆ;
        state.ʼˋ ^= state.ﾞʻ;
        // ˆʼ takes the value and is read at once against the shared ˆʽ.
        state.ˆʼ ^= state.ʼˋ;
        state.ʼˋ = ~state.ˆʽ & state.ˆʼ;
        state.ⁱˈ &= state.ˋˎ;
        state.ⁱˈ ^= state.a;
        state.ᴵᐧ ^= state.ⁱˈ;
        state.ᴵᐧ = ~state.ᴵᐧ & state.ˉᵎ;
        state.ᴵᐧ ^= state.b;
        state.ᵢʻ ^= state.ᴵᐧ;
        state.ʻˉ ^= state.ٴʾ;
        state.ʻˉ &= state.ˊʾ;
        state.ʻˉ ^= state.ʼـ;
        state.ᐧﹳ ^= state.ʻˉ;
        state.ᐧﹳ |= state.ˑﹳ;
        state.ᐧﹳ ^= state.ᵎ;
        // ʼᵢ takes the value, and the final group combines it with ˏᴵ, ʾˎ, ʽˊ, ˉʽ, ʾﹶ, ʾﾞ, ˎˈ and
        // יʽ.
        state.ʼᵢ ^= state.ᐧﹳ;
        state.ᐧﹳ = ~state.ʼᵢ & state.ʾˎ;
        state.ᵎ = state.ᐧﹳ ^ state.ˏᴵ;
        state.ʻˉ = ~state.ˏᴵ & state.ᐧﹳ;
        // ᴵᐧ = ʼᵢ ^ ˉʽ, and ⁱˈ = (~ʽˊ & ᴵᐧ) ^ ᴵᐧ reduces to ᴵᐧ & ʽˊ. Example: ᴵᐧ = 1 and ʽˊ = 1
        // give 0 ^ 1 = 1.
        state.ᴵᐧ = state.ʼᵢ ^ state.ˉʽ;
        state.b = state.ʽˊ | state.ᴵᐧ;
        state.ﹶˑ ^= state.ᴵᐧ;
        state.ﹶˑ = state.ʾﹶ & state.ﹶˑ;
        state.ⁱˈ = ~state.ʽˊ & state.ᴵᐧ;
        state.ⁱˈ ^= state.ᴵᐧ;
        state.ᵢˊ ^= state.ⁱˈ;
        state.ᵢˊ = ~state.ᵢˊ & state.ʾﾞ;
        state.ⁱˈ &= state.ʾﹶ;
        // a = ʼᵢ ^ ˉʽ ^ ʽˊ. Example: all three at 1 give 1.
        state.a = state.ᴵᐧ ^ state.ʽˊ;
        // ˎـ absorbs ˋᴵ ^ ʼᵢ before ˋᴵ is replaced with ʼᵢ & ˉʽ.
        state.ˋᴵ ^= state.ʼᵢ;
        state.ˎـ ^= state.ˋᴵ;
        state.ˋᴵ = state.ʼᵢ & state.ˉʽ;
        state.ⁱˈ ^= state.ˋᴵ;
        state.ⁱˈ &= state.ʾﾞ;
        state.ﾞʻ = state.ˋᴵ ^ state.ʽˊ;
        state.ﾞʻ |= state.ʾﹶ;
        state.ᵎˎ ^= state.ˋᴵ;
        state.ᐧˆ = ~state.ʾﹶ & state.ᵎˎ;
        state.ᐧˆ &= state.ʾﾞ;
        state.ᵎˎ = ~state.ᵎˎ & state.ʾﹶ;
        state.g = ~state.ˋᴵ & state.ʼᵢ;
        state.ʽʾ = state.ˋᴵ & ~state.ʽˊ;
        state.ʽʾ ^= state.ˉʽ;
        state.h = state.ˏᴵ | state.ʼᵢ;
        state.h ^= state.ᐧﹳ;
        state.h = ~state.h & state.ʾﾞ;
        // e = ʼᵢ | ʾˎ feeds ˉʿ, f, ᐧﹳ and k before being left as is.
        state.e = state.ʼᵢ | state.ʾˎ;
        state.ˉʿ = state.ˏᴵ | state.e;
        state.ˉʿ ^= state.ʾˎ;
        state.f = ~state.ˏᴵ & state.e;
        state.f ^= state.ᐧﹳ;
        state.ʻˉ ^= state.e;
        state.ᐧﹳ = ~state.ˏᴵ & state.e;
        state.k = ~state.ʾˎ & state.e;
        state.ˆˆ = state.ʾﾞ | state.k;
        state.ʿᵢ = state.ˏᴵ | state.k;
        state.ʿᵢ = ~state.ʿᵢ & state.ʾﾞ;
        state.ᵎﹳ = ~state.ˏᴵ & state.ʼᵢ;
        state.ʿᵢ ^= state.ᵎﹳ;
        state.ﾞי = ~state.ʾˎ & state.ʼᵢ;
        state.ˈٴ = ~state.ˏᴵ & state.ﾞי;
        state.ˈٴ ^= state.k;
        state.ᵔⁱ = state.ʾﾞ | state.ˈٴ;
        state.ˏⁱ ^= state.ˈٴ;
        state.ˏⁱ = ~state.ˎˈ & state.ˏⁱ;
        state.ˈٴ = ~state.ˏᴵ & state.ﾞי;
        state.ᵢˈ = state.ʽˊ | state.ʼᵢ;
        state.ˈי = state.ˏᴵ | state.ʼᵢ;
        state.ˆʻ = ~state.ʾﾞ & state.ˈי;
        state.ˆʻ ^= state.ᵎﹳ;
        state.ˆʻ |= state.ˎˈ;
        state.ˈי |= state.ʾﾞ;
        state.ˈי ^= state.ʻˉ;
        state.ˈי |= state.ˎˈ;
        state.ˈי ^= state.ˎـ;
        state.ˎـ = ~state.ˉʽ & state.ʼᵢ;
        state.b ^= state.ˎـ;
        state.b = state.ʾﹶ & ~state.b;
        state.ʻˉ = ~state.ʽˊ & state.ʼᵢ;
        state.ʻˉ ^= state.ˎـ;
        state.ʻˉ &= state.ʾﹶ;
        state.ʻˉ ^= state.ˋᴵ;
        state.ⁱˈ ^= state.ʻˉ;
        // ⁱˈ, and b below, are cleared wherever יʽ is 0, since יʽ is never written in this method.
        state.ⁱˈ = ~state.ⁱˈ & state.יʽ;
        state.ˎـ = ~state.ˏᴵ & state.ʼᵢ;
        state.ˎـ ^= state.k;
        state.ˎـ |= state.ʾﾞ;
        state.ˎـ ^= state.ˉʿ;
        state.ˎـ &= ~state.ˎˈ;
        // ˉʿ and k both get ʽˊ | ʼᵢ; k is then XORed with ᴵᐧ.
        state.ˉʿ = state.ʽˊ | state.ʼᵢ;
        state.k = state.ʽˊ | state.ʼᵢ;
        state.k ^= state.ᴵᐧ;
        state.b ^= state.k;
        state.b &= ~state.ʾﾞ;
        state.b ^= state.ʻˉ;
        state.b = ~state.b & state.יʽ;
        state.ﾞʻ ^= state.k;
        state.ﾞʻ ^= state.ʾﾞ;
        // k is set to ʼᵢ & ~ʽˊ, which stays in the shared object after the call.
        state.k = ~state.ʽˊ & state.ʼᵢ;
        state.ʻˉ = state.ˉʽ | state.ʼᵢ;
        state.ᵢˈ ^= state.ʻˉ;
        state.ᵢˈ &= ~state.ʾﹶ;
        state.ᵢˈ ^= state.ˋᴵ;
        state.ᵢˈ = ~state.ᵢˈ & state.ʾﾞ;
        // Because ʻˉ = ˉʽ | ʼᵢ, ~ʼᵢ & ʻˉ reduces to ˉʽ & ~ʼᵢ. Example: ˉʽ = 1 and ʼᵢ = 0 give 1,
        // and ʼᵢ = 1 gives 0.
        state.ˋᴵ = ~state.ʼᵢ & state.ʻˉ;
    }
}
