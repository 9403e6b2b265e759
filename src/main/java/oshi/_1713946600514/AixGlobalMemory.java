/*
 * Reports memory figures from a perfstat memory-total snapshot that is cached for the default
 * expiration and shared with the virtual-memory view. Page counts are converted to bytes with a
 * fixed 4096-byte page. Physical memory modules come from parsing the text lines supplied at
 * construction.
 */
package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatMemory;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;

/**
 * The virtual-memory object is memoized without expiry and built on first use, and it receives the
 * same perfstat supplier rather than values read from it.
 */
@ThreadSafe
final class AixGlobalMemory extends AbstractGlobalMemory{private final Supplier<VirtualMemory>virtualMemory;private final Supplier<Perfstat.perfstat_memory_total_t>perfstat=Memoizer.memoize(AixGlobalMemory::readPerfstat, Memoizer.defaultExpiration());private final Supplier<List<String>>lines;private static final long PAGE_SIZE=4096L;
private VirtualMemory createVirtualMemory(){
return new AixVirtualMemory(perfstat);
}
@Override
public VirtualMemory getVirtualMemory(){
return virtualMemory.get();
}
@Override
public long getAvailable(){
// Pages times 4096, so 1000 available pages give 4,096,000 bytes.
return perfstat.get().real_avail*PAGE_SIZE;
}
@Override
public long getTotal(){
return perfstat.get().real_total*PAGE_SIZE;
}
@Override
public List getPhysicalMemory(){
List<PhysicalMemory>list=new ArrayList<>();
boolean inSection=false;
String name=irg._z;
String description=d._k;
long size=0L;
for(String perfLine:lines.get()){
perfLine=perfLine.trim();
if(perfLine.endsWith(prog._c)){
inSection=true;
}else if(inSection){
if(perfLine.startsWith(tvoxt.else_goto)){
name=perfLine.substring(5).trim();
if(name.startsWith(qn.new_e)){
name=name.substring(4);
}
}else if(perfLine.startsWith(rfmux._b)){
description=z.s_throw+perfLine.substring(18).trim();
}else if(perfLine.startsWith(kigs.r_else)){
// Shifting left by 20 multiplies by 1,048,576, so a parsed 512 becomes 536,870,912. Unparseable
// text yields 0, and a section whose size stays 0 adds no entry at its closing line.
size=ParseUtil.parseLongOrDefault(ParseUtil.removeLeadingDots(perfLine.substring(4).trim()), 0L)<<20;
}else if(perfLine.startsWith(vh.return_z)){
if(size>0L){
list.add(new PhysicalMemory(name+description,size,0L,purwvbu.while_continue,irg._z));
}
name=irg._z;
description=d._k;
size=0L;
inSection=false;
}
}
}
return list;
}
@Override
public long getPageSize(){
return PAGE_SIZE;
}
private static Perfstat.perfstat_memory_total_t readPerfstat(){
return PerfstatMemory.queryMemoryTotal();
}
AixGlobalMemory(Supplier<List<String>>lines){
virtualMemory=Memoizer.memoize(this::createVirtualMemory);this.lines=lines;
}

}
